/*
 * Gives callers the one shared serializer for AppConfigurationPois.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class AppConfigurationPoisCompanion {
    public final KSerializer serializer() {
        return AppConfigurationPoisSerializer.INSTANCE;
    }
}
