/*
 * Returns UsageSerializer.INSTANCE as the serializer for Usage.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UsageCompanion {
    public UsageCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return UsageSerializer.INSTANCE;
    }
}
