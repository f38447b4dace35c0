// Stands in for Ktor's Pipeline under a renamed name: a real pipeline of the given phases (isAsync = developmentMode).
package app.pipeline;

import app.phases.Phase;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public abstract class PhasePipeline extends Pipeline<Object, Object> {
    public PhasePipeline(Phase... phases) {
        super(realPhases(phases));
    }

    private static PipelinePhase[] realPhases(Phase[] phases) {
        PipelinePhase[] real = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            real[i] = phases[i].phase;
        }
        return real;
    }

    public abstract boolean isAsync();

    /** intercept at the real phase the renamed one holds. */
    public void intercept(Phase phase, kotlin.jvm.functions.Function3 block) {
        intercept(phase.phase, block);
    }

    @Override
    public boolean getDevelopmentMode() {
        return isAsync();
    }
}
