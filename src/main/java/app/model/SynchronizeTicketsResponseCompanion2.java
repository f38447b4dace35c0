package app.model;

import serialization.Serializer;

public final class SynchronizeTicketsResponseCompanion2 {
    /**
     * Returns the shared AdditionalDataSerializer instance rather than a new one.
     */
    public final Serializer serializer() {
        return AdditionalDataSerializer.instance;
    }
}
