/*
 * Holds the two state streams a home screen reads: the current user and the active tickets.
 * Equality, hash and string form all come from the two stream references. copy builds a new holder
 * around the same two streams rather than creating new streams.
 */
package app.home;

import app.state.TicketsStateBase;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class HomeState implements TicketsStateBase {
    public final StateFlow activeTickets;
    public final StateFlow user;

    public HomeState(StateFlow user, StateFlow activeTickets) {
        this.user = user;
        this.activeTickets = activeTickets;
    }

    @Override // app.state.TicketsStateBase
    public TicketsStateBase copy() {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(activeTickets, "activeTickets");
        return new HomeState(user, activeTickets);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        return Intrinsics.areEqual(user, homeState.user) && Intrinsics.areEqual(activeTickets, homeState.activeTickets);
    }

    public int hashCode() {
        // Computed as 31 times the user hash plus the tickets hash, so swapping the two streams
        // changes the result.
        return activeTickets.hashCode() + (user.hashCode() * 31);
    }

    public String toString() {
        return "HomeState(user=" + user + ", activeTickets=" + activeTickets + ")";
    }
}
