package app.session;

import app.concurrency.TaskDispatcher;

import app.engine.Engine;

public final class PipelineSession extends TaskDispatcher {
    public final Engine config;

    /**
     * Keeps the engine it was built with; the reference never changes.
     */
    public PipelineSession(Engine engine) {
        this.config = engine;
    }
}
