/*
 * Returns the single shared ProfileInfoSerializer instance for encoding and decoding ProfileInfo.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProfileInfoCompanion {
    public final KSerializer serializer() {
        return ProfileInfoSerializer.INSTANCE;
    }
}
