package app.config3;

public final class AppConfigurationTextsCompanion {

    /**
     * Every call returns the same AppConfigurationTextsSerializer.INSTANCE object.
     */
    public final p9.b_2 serializer() {
        return AppConfigurationTextsSerializer.INSTANCE;
    }
}
