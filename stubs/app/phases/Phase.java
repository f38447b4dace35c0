// Stands in for Ktor's PipelinePhase under a renamed name: holds the real phase.
package app.phases;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phase {
    public final PipelinePhase phase;

    public Phase(String name) {
        this.phase = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
