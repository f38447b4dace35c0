/*
 * A zero-argument click action that captures the selection callback, the chosen item and the
 * expanded-state holder; invoking it calls the callback, then sets the holder to false.
 */
package s;

import app.state3.k1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a drop-down menu item (kind 12): hands the item to the selection callback and closes the
 * menu.
 */
public final class DropdownItemClick extends Lambda implements Function0 {
    public final Function1 onSelected;
    public final String item;
    public final k1_2 expanded;
    public final int kind;

    public DropdownItemClick(Function1 onSelected, String item, k1_2 expanded, int kind) {
        // Arity 0 is passed to the Kotlin Lambda base, matching Function0.
        super(0);
        this.onSelected = onSelected;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The selection runs before the menu closes, so the callback still sees the menu expanded.
        onSelected.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
