/*
 * Holds the result of a ticket synchronization: a required synchronizationTime plus an optional
 * userToken and two optional lists, tickets and activatedTickets. The mask constructor receives
 * the decoded values with one bit per element present and enforces that synchronizationTime was
 * seen. Equality, hashing and toString cover all four fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.continuation.HashCombiner;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SynchronizeTicketsResponse {
    public static final SynchronizeTicketsResponseCompanion Companion = new SynchronizeTicketsResponseCompanion();
    public final List activatedTickets;
    public final String synchronizationTime;
    public final List tickets;
    public final String userToken;

    public SynchronizeTicketsResponse(int mask, String userToken, String synchronizationTime, List tickets, List activatedTickets) {
        // Bit 2 marks synchronizationTime as required. Mask 5 lacks that bit and throws the
        // missing-field exception for this descriptor, while mask 2 succeeds with the other three
        // fields null.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, SynchronizeTicketsResponseSerializer.descriptor);
            throw null;
        }
        // Bits 1, 4 and 8 gate userToken, tickets and activatedTickets; a clear bit stores null
        // whatever argument was passed.
        if ((mask & 1) == 0) {
            this.userToken = null;
        } else {
            this.userToken = userToken;
        }
        this.synchronizationTime = synchronizationTime;
        if ((mask & 4) == 0) {
            this.tickets = null;
        } else {
            this.tickets = tickets;
        }
        if ((mask & 8) == 0) {
            this.activatedTickets = null;
        } else {
            this.activatedTickets = activatedTickets;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynchronizeTicketsResponse)) {
            return false;
        }
        SynchronizeTicketsResponse synchronizeTicketsResponse = (SynchronizeTicketsResponse) obj;
        return Intrinsics.areEqual(this.userToken, synchronizeTicketsResponse.userToken) && Intrinsics.areEqual(this.synchronizationTime, synchronizeTicketsResponse.synchronizationTime) && Intrinsics.areEqual(this.tickets, synchronizeTicketsResponse.tickets) && Intrinsics.areEqual(this.activatedTickets, synchronizeTicketsResponse.activatedTickets);
    }

    public final int hashCode() {
        String token = this.userToken;
        // Fields are folded in constructor order with factor 31. A null userToken, tickets or
        // activatedTickets contributes 0, and synchronizationTime is mixed in through
        // HashCombiner.
        int combine = HashCombiner.combine(this.synchronizationTime, (token == null ? 0 : token.hashCode()) * 31, 31);
        List ticketList = this.tickets;
        int result = (combine + (ticketList == null ? 0 : ticketList.hashCode())) * 31;
        List list = this.activatedTickets;
        return result + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "SynchronizeTicketsResponse(userToken=" + this.userToken + ", synchronizationTime=" + this.synchronizationTime + ", tickets=" + this.tickets + ", activatedTickets=" + this.activatedTickets + ")";
    }
}
