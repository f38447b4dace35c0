/*
 * Returns the single shared StatusResponseSerializer instance for StatusResponse.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class StatusResponseCompanion {
    public StatusResponseCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return StatusResponseSerializer.INSTANCE;
    }
}
