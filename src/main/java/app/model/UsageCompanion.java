package app.model;

public final class UsageCompanion {
    public UsageCompanion() {
        super();
    }

    /**
     * Every call returns the same UsageSerializer.INSTANCE object.
     */
    public final p9.b_2 serializer() {
        return UsageSerializer.INSTANCE;
    }
}
