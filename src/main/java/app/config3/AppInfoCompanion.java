/*
 * Supplies the serializer for AppConfigurationAppInfo by returning the shared AppInfoSerializer
 * singleton.
 */
package app.config3;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AppInfoCompanion {

    public AppInfoCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return AppInfoSerializer.INSTANCE;
    }

}
