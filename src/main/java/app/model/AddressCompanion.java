/*
 * Hands out the single AddressSerializer instance that encodes and decodes Address.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
