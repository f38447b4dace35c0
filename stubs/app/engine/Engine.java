// Stands in for Ktor's PipelinePhase (the phase a relation points at) under a renamed name.
package app.engine;

public final class Engine {
    public final String name;

    public Engine(String name) {
        this.name = name;
    }
}
