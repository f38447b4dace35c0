// Stand-in for Ktor's HttpRequestPipeline under a renamed name (INTERCEPT_PHASE = Render).
package app.http.request;

import app.phases.Phase;
import app.pipeline.PhasePipeline;

public final class HttpRequestPhases extends PhasePipeline {
    public static final Phase INTERCEPT_PHASE = new Phase("Render");

    private final boolean async;

    public HttpRequestPhases(boolean async) {
        super(new Phase("Before"), new Phase("State"), new Phase("Transform"), INTERCEPT_PHASE, new Phase("Send"));
        this.async = async;
    }

    @Override
    public boolean isAsync() {
        return async;
    }
}
