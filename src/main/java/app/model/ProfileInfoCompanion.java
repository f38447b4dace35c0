package app.model;

import serialization.Serializer;

public final class ProfileInfoCompanion {
    /**
     * Returns the shared ProfileInfoSerializer singleton, so no instance is created per call.
     */
    public final Serializer serializer() {
        return ProfileInfoSerializer.INSTANCE;
    }
}
