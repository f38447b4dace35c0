package app.http.response;

import app.phases.Phase;
import app.pipeline.PhasePipeline;

/**
 * Send pipeline with three fixed phases.
 */
public final class HttpSendPhases extends PhasePipeline {

    public static final Phase beforePhase = new Phase("Before");
    public static final Phase statePhase = new Phase("State");
    public static final Phase afterPhase = new Phase("After");

    public final boolean async;

    public HttpSendPhases(boolean z) {
        // Phase order is the order passed here: Before, State, After.
        super(beforePhase, statePhase, afterPhase);
        this.async = z;
    }

    @Override 
    public final boolean isAsync() {
        return this.async;
    }
}
