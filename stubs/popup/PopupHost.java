// Stand-in for Compose's PopupLayout under a renamed package (parent coordinates and content size).
package popup;

public class PopupHost {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static class Coordinates {
        public boolean isAttached;

        public boolean isAttached() {
            return isAttached;
        }
    }
}
