/*
 * Runs as a no-argument Kotlin function. Each call passes the stored item to onItemClick, then
 * writes false into the expanded holder, then calls a() on the focus manager, and returns Unit.
 * The constructor only stores its arguments.
 */
package z0;

import app.state3.k1_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click of an item in a selection list: hands the item to the callback, closes the list and clears
 * focus.
 */
public final class ListItemClick extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final app.ticket.compose.e7_2 sheetState;
    public final h1.f focusManager;
    public final Function1 onItemClick;
    public final String item;
    public final k1_2 expanded;

    public ListItemClick(CoroutineScope scope, app.ticket.compose.e7_2 sheetState, h1.f focusManager, Function1 onItemClick, String item,
               k1_2 expanded) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.focusManager = focusManager;
        this.onItemClick = onItemClick;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, while expanded still holds its old value.
        onItemClick.invoke(item);
        expanded.setValue(Boolean.FALSE);
        ((androidx.compose.ui.focus.b_2) focusManager).a();
        return Unit.INSTANCE;
    }
}
