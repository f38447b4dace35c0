package app.config3;

public final class AppConfigurationFeaturesCompanion {
    /**
     * Returns the shared serializer instance, not a new one per call.
     */
    public final p9.b_2 serializer() {
        return AppConfigurationFeaturesSerializer.INSTANCE;
    }
}
