package app.model;

public final class ProfilePropertiesCompanion {
    public final p9.b_2 serializer() {
        return ProfilePropertiesSerializer.INSTANCE;
    }
}
