package app.model;

public final class ProfileSettingsCompanion {
    public ProfileSettingsCompanion() {
        super();
    }

    /**
     * Every call returns the same ProfileSettingsSerializer.INSTANCE object.
     */
    public final p9.b_2 serializer() {
        return ProfileSettingsSerializer.INSTANCE;
    }
}
