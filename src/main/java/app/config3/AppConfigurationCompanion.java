package app.config3;

public final class AppConfigurationCompanion {

    /**
     * Every call returns the same AppConfigurationSerializer.INSTANCE object.
     */
    public final p9.b_2 serializer() {
        return AppConfigurationSerializer.INSTANCE;
    }
}
