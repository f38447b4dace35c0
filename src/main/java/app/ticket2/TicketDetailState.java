/*
 * Holds what the ticket sheet shows: an optional ticket, three b_2 values for user name, birth
 * date and MSP name, and a formatted time string. equals, hashCode and toString cover all five
 * fields, and copy makes a new holder sharing the same references.
 */
package app.ticket2;

import app.state.TicketsStateBase;

import app.ticket.Ticket;

import f5.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailState implements TicketsStateBase {
    /**
     * May be null; hashCode counts a null ticket as 0 and equals compares through
     * Intrinsics.areEqual.
     */
    public Ticket ticket;
    public final b_2 userName;
    public final b_2 userBirthDate;
    public final b_2 mspName;
    /**
     * Mutable and part of equals and hashCode, so overwriting it changes both.
     */
    public String currentTime;

    public TicketDetailState(Ticket ticket, b_2 userName, b_2 userBirthDate, b_2 mspName, String currentTime) {
        this.ticket = ticket;
        this.userName = userName;
        this.userBirthDate = userBirthDate;
        this.mspName = mspName;
        this.currentTime = currentTime;
    }

    @Override
    public final TicketsStateBase copy() {
        // A shallow copy: the new state shares the same ticket, b_2 objects and string.
        Ticket ticket = this.ticket;
        String currentTime = this.currentTime;
        b_2 userName = this.userName;
        b_2 userBirthDate = this.userBirthDate;
        b_2 mspName = this.mspName;
        TicketDetailState copy = new TicketDetailState(ticket, userName, userBirthDate, mspName, currentTime);
        return copy;
    }

    @Override
    public final int hashCode() {
        Ticket ticket = this.ticket;
        // Fields are folded with multiplier 31 in the order ticket, userName, userBirthDate,
        // mspName, currentTime; only ticket is null-checked, so a null in any other field throws
        // here.
        final int partial = ((ticket == null ? 0 : ticket.hashCode()) * 31 + this.userName.hashCode()) * 31 + this.userBirthDate.hashCode();
        return this.currentTime.hashCode() + (partial * 31 + this.mspName.hashCode()) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TicketDetailState))
            return false;
        TicketDetailState state = (TicketDetailState) other;
        if (!Intrinsics.areEqual(this.ticket, state.ticket))
            return false;
        if (!Intrinsics.areEqual(this.userName, state.userName))
            return false;
        if (!Intrinsics.areEqual(this.userBirthDate, state.userBirthDate))
            return false;
        if (!Intrinsics.areEqual(this.mspName, state.mspName))
            return false;
        if (!Intrinsics.areEqual(this.currentTime, state.currentTime))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        return "TicketDetailState(ticket=" + this.ticket + ", userName=" + this.userName + ", userBirthDate=" + this.userBirthDate + ", mspName=" + this.mspName + ", currentTime=" + this.currentTime + ")";
    }
}
