/*
 * Returns the shared AppConfigurationTextsSerializer.INSTANCE when a serializer for
 * AppConfigurationTexts is requested.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class AppConfigurationTextsCompanion {

    public final KSerializer serializer() {
        return AppConfigurationTextsSerializer.INSTANCE;
    }
}
