package app.config3;

public final class AppConfigurationPoisCompanion {
    /**
     * Returns the shared singleton, so every call yields the same serializer instance.
     */
    public final p9.b_2 serializer() {
        return AppConfigurationPoisSerializer.INSTANCE;
    }
}
