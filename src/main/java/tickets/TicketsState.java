/*
 * Holds the tickets screen state: two StateFlows fixed at construction and two mutable flags,
 * isLoading and displayActiveTickets. TicketsStateUpdate writes displayActiveTickets in place.
 * Equality, hashing and toString cover all four fields.
 */
package tickets;

import kotlinx.coroutines.flow.StateFlow;
import app.state.TicketsStateBase;

import kotlin.jvm.internal.Intrinsics;

public final class TicketsState implements TicketsStateBase {

    public boolean isLoading;
    public final StateFlow activeTickets;
    public final StateFlow expiredTickets;
    public boolean displayActiveTickets;

    public TicketsState(boolean isLoading, StateFlow activeTickets, StateFlow expiredTickets, boolean displayActiveTickets) {
        this.isLoading = isLoading;
        this.activeTickets = activeTickets;
        this.expiredTickets = expiredTickets;
        this.displayActiveTickets = displayActiveTickets;
    }

    @Override
    public final TicketsStateBase copy() {
        boolean isLoading = this.isLoading;
        boolean displayActiveTickets = this.displayActiveTickets;
        StateFlow activeTickets = this.activeTickets;
        Intrinsics.checkNotNullParameter(activeTickets, "activeTickets");
        StateFlow expiredTickets = this.expiredTickets;
        Intrinsics.checkNotNullParameter(expiredTickets, "expiredTickets");
        return new TicketsState(isLoading, activeTickets, expiredTickets, displayActiveTickets);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsState)) {
            return false;
        }
        TicketsState ticketsState = (TicketsState) obj;
        if (this.isLoading != ticketsState.isLoading || !Intrinsics.areEqual(this.activeTickets, ticketsState.activeTickets) || !Intrinsics.areEqual(this.expiredTickets, ticketsState.expiredTickets) || this.displayActiveTickets != ticketsState.displayActiveTickets) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        int result = (loading != 0 ? 1 : loading) * 31;
        int withActive = (this.activeTickets.hashCode() + result) * 31;
        int withExpired = (this.expiredTickets.hashCode() + withActive) * 31;
        int display = this.displayActiveTickets ? 1 : 0;
        return withExpired + (display == 0 ? display : 1);
    }

    @Override
    public final String toString() {
        return "TicketsState(isLoading=" + this.isLoading + ", activeTickets=" + this.activeTickets + ", expiredTickets=" + this.expiredTickets + ", displayActiveTickets=" + this.displayActiveTickets + ")";
    }
}
