/*
 * Packs three deferred actions into one no-argument function, chosen by kind. Kind 0 builds a
 * ParameterizedStatement on a QueryDatabase's writable connection, kind 1 dispatches a ticket
 * action to a HomeViewModel, and any other kind builds child element descriptors. The types of
 * first and second depend on kind.
 */
package app.sqlite2;

import app.actions.TicketAction;
import app.builders.Builders;
import sqliteapi.DatabaseConnection;
import app.descriptors.ElementDescriptor;
import app.descriptors.StructureKinds;
import app.events.ActionEvent;
import kotlin.jvm.functions.Function0;
import app.home.HomeViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.serializers.Descriptor;
import app.ticket.Ticket;

import io.ktor.utils.io.z_2;

import java.util.List;

public final class DeferredFactory extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int count;
    public final int kind;

    public DeferredFactory(int count, int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /**
     * Fixes kind at 2, so invoke takes the descriptor branch.
     */
    public DeferredFactory(int count, String str, Descriptor descriptor) {
        super(0);
        this.kind = 2;

        this.count = count;
        this.first = str;
        this.second = descriptor;
    }

    @Override 
    public final Object invoke() {
        int kind = this.kind; 
        int count = this.count;
        Object second = this.second;
        Object first = this.first;
        switch (kind){
            case 0:
            DatabaseConnection databaseConnection = ((QueryDatabase) second).getWritableDatabase();
            // Here count is the number of parameter slots, so the new statement starts with that
            // many empty bindings.
            return new ParameterizedStatement((String) first, databaseConnection, count);

            case 1:
            HomeViewModel viewModel = (HomeViewModel) first;
            // count indexes the ticket list; a count outside the list makes get throw
            // IndexOutOfBoundsException.
            Ticket ticket = ((List<Ticket>) second).get(count);

            TicketAction action = new TicketAction(ticket);
            viewModel.dispatch(new ActionEvent(action));
            return Unit.INSTANCE;

            default:
            Descriptor descriptor = (Descriptor) second;
            ElementDescriptor[] elements = new ElementDescriptor[count];
            for (int i = 0; i < count; i++) { 
                // Each child is named prefix, dot, element name. For prefix Pair and names first
                // and second this yields Pair.first and Pair.second. count must not exceed the
                // length of elementNames.
                elements[i] = Builders.buildDescriptor((String) first + '.' + descriptor.elementNames[i], StructureKinds.ENTRY, new ElementDescriptor[0], z_2.u);
            }
            return elements;
        }
    }
}
