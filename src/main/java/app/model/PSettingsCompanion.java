package app.model;

public final class PSettingsCompanion {
    public PSettingsCompanion() {
        super();
    }

    public final p9.b_2 serializer() {
        // Every call returns the same PSettingsSerializer.INSTANCE object.
        return PSettingsSerializer.INSTANCE;
    }
}
