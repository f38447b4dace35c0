/*
 * Hands out the shared AppConfigurationDefaultsSerializer singleton as the serializer for
 * AppConfigurationDefaults.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class AppConfigurationDefaultsCompanion {
    public final KSerializer<AppConfigurationDefaults> serializer() {
        return AppConfigurationDefaultsSerializer.INSTANCE;
    }
}
