// Stand-in for Compose's PopupLayoutHelper under a renamed package.
package unit;

public abstract class PopupLayoutHelper {
    public abstract void applyGestureExclusion(android.view.View view, int width, int height);
}
