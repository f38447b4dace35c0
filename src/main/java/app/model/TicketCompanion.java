package app.model;

import serialization.Serializer;

public final class TicketCompanion {
    /**
     * Returns the shared TicketSerializer singleton, so no instance is created per call.
     */
    public final Serializer serializer() {
        return TicketSerializer.INSTANCE;
    }
}
