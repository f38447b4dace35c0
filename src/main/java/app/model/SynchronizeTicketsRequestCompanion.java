/*
 * Gives callers the shared SynchronizeTicketsRequestSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SynchronizeTicketsRequestCompanion {
    public final KSerializer serializer() {
        return SynchronizeTicketsRequestSerializer.INSTANCE;
    }
}
