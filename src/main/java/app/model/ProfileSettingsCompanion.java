/*
 * Returns the single shared ProfileSettingsSerializer instance for ProfileSettings.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProfileSettingsCompanion {
    public ProfileSettingsCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return ProfileSettingsSerializer.INSTANCE;
    }
}
