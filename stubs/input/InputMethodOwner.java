// Stand-in for Compose's InputMethodManagerImpl under a renamed package (its view).
package input;

public class InputMethodOwner {
    public android.view.View view;
}
