/*
 * Exposes UserInformationSerializer.INSTANCE as UserInformation's serializer through its Companion
 * field.
 */
package user;

import kotlinx.serialization.KSerializer;

public final class UserInformationCompanion {
    public final KSerializer serializer() {
        return UserInformationSerializer.INSTANCE;
    }
}
