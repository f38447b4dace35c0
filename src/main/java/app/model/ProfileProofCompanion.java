/*
 * Returns the ProfileProofSerializer singleton as the serializer for ProfileProof.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProfileProofCompanion {
    public final KSerializer serializer() {
        return ProfileProofSerializer.INSTANCE;
    }
}
