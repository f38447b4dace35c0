/*
 * Defines a Ktor pipeline for received responses whose phases run in the fixed order Receive,
 * Parse, Transform, State, After. A constructor flag is reported as the pipeline's development
 * mode.
 */
package app.http.response;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import app.plugins.PluginKey;

public final class HttpReceivePhases extends Pipeline<Object, Object> {
    public static final PluginKey key = new PluginKey(5, 0);

    public static final PipelinePhase receivePhase = new PipelinePhase("Receive");
    public static final PipelinePhase parsePhase = new PipelinePhase("Parse");
    public static final PipelinePhase transformPhase = new PipelinePhase("Transform");
    public static final PipelinePhase statePhase = new PipelinePhase("State");
    public static final PipelinePhase afterPhase = new PipelinePhase("After");

    /**
     * Set by the constructor and returned unchanged from getDevelopmentMode.
     */
    public final boolean async;

    public HttpReceivePhases(boolean z) {
        super(receivePhase, parsePhase, transformPhase, statePhase, afterPhase);
        this.async = z;
    }

    @Override 
    public final boolean getDevelopmentMode() {
        return this.async;
    }
}
