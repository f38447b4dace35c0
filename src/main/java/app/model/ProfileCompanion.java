/*
 * Returns the single shared ProfileSerializer instance, used to encode and decode Profile.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
