/*
 * Returns the shared SynchronizeTicketsResponseSerializer instance for the
 * SynchronizeTicketsResponse type.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SynchronizeTicketsResponseCompanion {
    public final KSerializer serializer() {
        return SynchronizeTicketsResponseSerializer.instance;
    }
}
