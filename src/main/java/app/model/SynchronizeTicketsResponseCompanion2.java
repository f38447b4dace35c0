package app.model;

import kotlinx.serialization.KSerializer;

public final class SynchronizeTicketsResponseCompanion2 {
    /**
     * Returns the shared AdditionalDataSerializer instance rather than a new one.
     */
    public final KSerializer serializer() {
        return AdditionalDataSerializer.instance;
    }
}
