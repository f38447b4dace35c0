/*
 * Exposes UserSerializer.INSTANCE as User's serializer through User.Companion.
 */
package user;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
