package app.model;

public final class StatusResponseCompanion {
    public StatusResponseCompanion() {
        super();
    }

    public final p9.b_2 serializer() {
        // Every call returns the same StatusResponseSerializer.INSTANCE object.
        return StatusResponseSerializer.INSTANCE;
    }
}
