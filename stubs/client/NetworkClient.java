// Stand-in for io.ktor.client.HttpClient under a renamed name: its request and receive pipelines.
package client;

import app.http.response.HttpReceivePhases;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.Pipeline;

public final class NetworkClient {
    public final Pipeline requestPipeline = new HttpRequestPipeline(false);
    public final Pipeline receivePipeline = new HttpReceivePhases(false);
}
