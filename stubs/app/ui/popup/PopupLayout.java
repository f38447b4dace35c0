// Stand-in for Compose UI's PopupLayout under a renamed package.
package app.ui.popup;

public class PopupLayout {
    public PositionProvider positionProvider;
    public unit.LayoutDirection parentLayoutDirection = unit.LayoutDirection.Ltr;
    public boolean attached;
    public int positionUpdates;

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public unit.LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public boolean isAttachedToWindow() {
        return attached;
    }

    public void updatePosition() {
        // This only counts calls; Compose's version recomputes and moves the popup.
        positionUpdates++;
    }
}
