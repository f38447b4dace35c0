/*
 * Returns the shared UpdateStatus serializer; one instance is held as that class's Companion.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class UpdateStatusCompanion {
    public final KSerializer serializer() {
        return UpdateStatusSerializer.INSTANCE;
    }
}
