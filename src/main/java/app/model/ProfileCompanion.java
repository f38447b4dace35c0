package app.model;

import serialization.Serializer;

public final class ProfileCompanion {
    /**
     * Returns the shared ProfileSerializer singleton, so no instance is created per call.
     */
    public final Serializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
