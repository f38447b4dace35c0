/*
 * Hands out the shared AppConfigurationUrlsSerializer singleton as the serializer for
 * AppConfigurationUrls.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class AppConfigurationUrlsCompanion {
    public final KSerializer<AppConfigurationUrls> serializer() {
        return AppConfigurationUrlsSerializer.INSTANCE;
    }
}
