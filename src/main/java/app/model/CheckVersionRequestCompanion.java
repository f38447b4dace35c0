/*
 * Returns the shared CheckVersionRequestSerializer singleton for CheckVersionRequest.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CheckVersionRequestCompanion {
    public final KSerializer serializer() {
        return CheckVersionRequestSerializer.INSTANCE;
    }
}
