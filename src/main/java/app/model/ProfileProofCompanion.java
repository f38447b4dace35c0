package app.model;

public final class ProfileProofCompanion {
    public final p9.b_2 serializer() {
        // Returns the shared ProfileProofSerializer.INSTANCE instead of building a new serializer.
        return ProfileProofSerializer.INSTANCE;
    }
}
