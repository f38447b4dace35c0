/*
 * Returns the CheckVersionResponseSerializer singleton as the serializer for CheckVersionResponse.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CheckVersionResponseCompanion {
    public final KSerializer serializer() {
        return CheckVersionResponseSerializer.INSTANCE;
    }
}
