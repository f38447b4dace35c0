/*
 * Returns the shared AppConfigurationSerializer.INSTANCE when asked for AppConfiguration's
 * serializer.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class AppConfigurationCompanion {

    public final KSerializer serializer() {
        return AppConfigurationSerializer.INSTANCE;
    }
}
