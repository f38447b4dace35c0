/*
 * Defines a Ktor pipeline for sending requests with the three phases Before, State and After, in
 * that order. Its constructor flag is reported as development mode.
 */
package app.http.response;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class HttpSendPhases extends Pipeline<Object, Object> {

    public static final PipelinePhase beforePhase = new PipelinePhase("Before");
    public static final PipelinePhase statePhase = new PipelinePhase("State");
    public static final PipelinePhase afterPhase = new PipelinePhase("After");

    public final boolean async;

    public HttpSendPhases(boolean z) {
        super(beforePhase, statePhase, afterPhase);
        this.async = z;
    }

    @Override 
    public final boolean getDevelopmentMode() {
        return this.async;
    }
}
