// Stand-in for Compose's LocalPopupTestTag under a renamed package.
package app.ui.popup;

public final class PopupLocals {
    public static final app.state3.LocalValue value = new app.state3.LocalValue(screen -> "DEFAULT_TEST_TAG");
}
