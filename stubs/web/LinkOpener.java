// Stand-in for the link-opening model the merged lambda names (code 15; nothing in the app makes one): its scope and error display.
package web;

public class LinkOpener {
    public kotlinx.coroutines.CoroutineScope scope;
    public String shownError;

    public void showError(String message) {
        shownError = message;
    }
}
