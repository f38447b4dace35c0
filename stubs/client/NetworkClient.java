// Stand-in for io.ktor.client.HttpClient under a renamed name: its request and receive pipelines.
package client;

import app.http.request.HttpRequestPhases;
import app.http.response.HttpReceivePhases;
import app.pipeline.PhasePipeline;

public final class NetworkClient {
    public final PhasePipeline requestPipeline = new HttpRequestPhases(false);
    public final PhasePipeline receivePipeline = new HttpReceivePhases(false);
}
