/*
 * Returns the single shared TicketSerializer instance for encoding and decoding Ticket.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TicketCompanion {
    public final KSerializer serializer() {
        return TicketSerializer.INSTANCE;
    }
}
