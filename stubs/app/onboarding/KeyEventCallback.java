// Stand-in for Compose foundation's TextFieldKeyInput under a renamed name: holds its parts (the stand-in has no key events).
package app.onboarding;

import kotlin.jvm.functions.Function1;

public class KeyEventCallback {
    /**
     * Stores none of its arguments, unlike the library class, which keeps them.
     */
    public KeyEventCallback(DropdownState state, menus.MenuState selectionManager, placement.ContentPlacement value,
                           boolean editable, boolean singleLine, menus.ExposedMenuState preparedSelectionState,
                           placement.MenuBounds offsetMapping, SelectionState undoManager, MenuAnchor keyCombiner,
                           Function1 onValueChange, int imeAction) {
    }
}
