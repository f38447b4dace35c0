package app.home;

import app.state.TicketsStateBase;

import runtime.Checks;

import kotlinx.coroutines.flow.StateFlow;

public final class HomeState implements TicketsStateBase {
    public final StateFlow activeTickets;
    public final StateFlow user;

    public HomeState(StateFlow user, StateFlow activeTickets) {
        this.user = user;
        this.activeTickets = activeTickets;
    }

    @Override // app.state.TicketsStateBase
    public TicketsStateBase copy() {
        // Both streams must be non-null. The copy shares the same stream instances rather than new
        // ones.
        Checks.requireParameter(user, "user");
        Checks.requireParameter(activeTickets, "activeTickets");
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
        return Checks.valuesEqual(user, homeState.user) && Checks.valuesEqual(activeTickets, homeState.activeTickets);
    }

    public int hashCode() {
        // This calls hashCode on both fields directly, so both must be non-null. equals goes
        // through valuesEqual instead.
        return activeTickets.hashCode() + (user.hashCode() * 31);
    }

    public String toString() {
        return "HomeState(user=" + user + ", activeTickets=" + activeTickets + ")";
    }
}
