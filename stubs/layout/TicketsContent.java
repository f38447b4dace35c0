// Stand-in for the association sheet's lazy-list content (its items are not in the first commit; the stand-in's LazyColumn runs no list content).
package layout;

import kotlin.jvm.functions.Function1;

public final class TicketsContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final java.util.List items;
    public final theme.SheetState sheetState;
    public final app.ticket.compose.TicketFilter filter;
    public final gestures.DragState dragState;
    public final Function1 onSelect;
    public final app.state3.MutableValue selection;

    public TicketsContent(java.util.List items, theme.SheetState sheetState, app.ticket.compose.TicketFilter filter,
                          gestures.DragState dragState, Function1 onSelect,
                          app.state3.MutableValue selection) {
        super(1);
        this.items = items;
        this.sheetState = sheetState;
        this.filter = filter;
        this.dragState = dragState;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
