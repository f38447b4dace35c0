/*
 * Returns the shared AppConfigurationLinksSerializer singleton for the ten-flag links value.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class AppConfigurationLinksCompanion {
    public KSerializer<AppConfigurationLinks> serializer() {
        return AppConfigurationLinksSerializer.INSTANCE;
    }
}
