package app.model;

public final class CheckVersionRequestCompanion {
    public final p9.b_2 serializer() {
        // Returns the shared CheckVersionRequestSerializer.INSTANCE instead of building a new
        // serializer.
        return CheckVersionRequestSerializer.INSTANCE;
    }
}
