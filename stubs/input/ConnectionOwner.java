// Stand-in for Compose's TextInputServiceAndroid under a renamed package (its view).
package input;

public class ConnectionOwner {
    public android.view.View view;
}
