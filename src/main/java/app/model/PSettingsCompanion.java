/*
 * Returns the single shared PSettingsSerializer instance for PSettings.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PSettingsCompanion {
    public PSettingsCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return PSettingsSerializer.INSTANCE;
    }
}
