/*
 * Supplies the serializer for AppConfigurationTheme by returning the shared ThemeSerializer
 * singleton.
 */
package app.config3;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ThemeCompanion {
    public ThemeCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return ThemeSerializer.INSTANCE;
    }
}
