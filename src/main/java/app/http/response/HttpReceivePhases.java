package app.http.response;

import app.phases.Phase;
import app.pipeline.PhasePipeline;
import app.plugins.PluginKey;

/**
 * Receive pipeline with five fixed phases.
 */
public final class HttpReceivePhases extends PhasePipeline {
    public static final PluginKey key = new PluginKey(5, 0);

    public static final Phase receivePhase = new Phase("Receive");
    public static final Phase parsePhase = new Phase("Parse");
    public static final Phase transformPhase = new Phase("Transform");
    public static final Phase statePhase = new Phase("State");
    public static final Phase afterPhase = new Phase("After");

    public final boolean async;

    public HttpReceivePhases(boolean z) {
        // Phase order is the order passed here: Receive, Parse, Transform, State, After.
        super(receivePhase, parsePhase, transformPhase, statePhase, afterPhase);
        this.async = z;
    }

    @Override 
    public final boolean isAsync() {
        return this.async;
    }
}
