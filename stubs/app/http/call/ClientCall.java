// Stands in for Ktor's HttpClientCall under a renamed name: the real call.
package app.http.call;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

public final class ClientCall {
    public final HttpClientCall call;

    public ClientCall(HttpClientCall call) {
        this.call = call;
    }

    public HttpRequest getRequest() {
        return call.getRequest();
    }
}
