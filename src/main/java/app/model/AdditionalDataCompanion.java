/*
 * Returns the single shared AdditionalDataSerializer instance whenever serializer() is called.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AdditionalDataCompanion {
    public final KSerializer serializer() {
        return AdditionalDataSerializer.instance;
    }
}
