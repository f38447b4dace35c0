/*
 * Returns the ProfilePropertiesSerializer singleton as the serializer for ProfileProperties.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProfilePropertiesCompanion {
    public final KSerializer serializer() {
        return ProfilePropertiesSerializer.INSTANCE;
    }
}
