/*
 * A TaskDispatcher that only keeps the PipelinePhase passed at construction in config.
 */
package app.session;

import app.concurrency.TaskDispatcher;

import io.ktor.util.pipeline.PipelinePhase;

public final class PipelineSession extends TaskDispatcher {
    public final PipelinePhase config;

    public PipelineSession(PipelinePhase engine) {
        this.config = engine;
    }
}
