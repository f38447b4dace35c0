/*
 * serializer() always returns the one shared AppConfigurationStartLocationSerializer.INSTANCE,
 * creating nothing new.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class AppConfigurationStartLocationCompanion {
    public final KSerializer<?> serializer() {
        return AppConfigurationStartLocationSerializer.INSTANCE;
    }
}
