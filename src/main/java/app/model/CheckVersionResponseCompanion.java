package app.model;

public final class CheckVersionResponseCompanion {
    public final p9.b_2 serializer() {
        return CheckVersionResponseSerializer.INSTANCE;
    }
}
