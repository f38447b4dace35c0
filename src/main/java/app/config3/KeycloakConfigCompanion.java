/*
 * Returns the shared KeycloakConfigSerializer singleton.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class KeycloakConfigCompanion {
    public KSerializer<AppConfigurationKeycloak> serializer() {
        return KeycloakConfigSerializer.INSTANCE;
    }
}
