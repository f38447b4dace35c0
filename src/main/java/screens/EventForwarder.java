/*
 * Turns a selected ticket into navigation by wrapping it in a TicketDestination inside a
 * NavigateEvent and sending that through the captured TicketsLoader.
 */
package screens;

import app.destinations.TicketDestination;
import app.navigation.NavigateEvent;
import app.ticket.Ticket;
import tickets.TicketsLoader;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder extends Lambda implements Function1 {
    public final TicketsLoader $handler;
    public final int $mode;

    public EventForwarder(TicketsLoader ticketsLoader, int i) {
        super(1);
        this.$mode = i;
        this.$handler = ticketsLoader;
    }

    public final void forward(Ticket ticket) {
        // Every mode value, known or not, sends the same event.
        switch (this.$mode) {
            case 0:
                // A null ticket is rejected here before any event is sent.
                Intrinsics.checkNotNullParameter(ticket, "it");
                this.$handler.sendEvent(new NavigateEvent(new TicketDestination(ticket)));
                return;
            default:
                Intrinsics.checkNotNullParameter(ticket, "it");
                this.$handler.sendEvent(new NavigateEvent(new TicketDestination(ticket)));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The untyped entry point casts its argument to Ticket, so an argument of any other type
        // fails before forward runs.
        forward((Ticket) obj);
        return Unit.INSTANCE;
    }
}
