/*
 * Returns the ActivatedTicketSerializer singleton to callers needing ActivatedTicket's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ActivatedTicketCompanion {
    public final KSerializer serializer() {
        return ActivatedTicketSerializer.INSTANCE;
    }
}
