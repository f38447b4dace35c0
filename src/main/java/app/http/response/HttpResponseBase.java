/*
 * Gives client responses a common abstract shape: subclasses supply the call, body channel,
 * timestamps, version and status. toString builds a label from the call's request URL and the
 * version.
 */
package app.http.response;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.util.date.GMTDate;

import io.ktor.utils.io.ByteReadChannel;

public abstract class HttpResponseBase extends HttpResponse {

    @Override
    public final String toString() {
        // getCall and its request must be non-null here, or building the label throws.
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getVersion() + "]";
    }

    public abstract HttpClientCall getCall();

    public abstract ByteReadChannel getContent();

    public abstract GMTDate getRequestTime();

    public abstract GMTDate getResponseTime();

    public abstract HttpProtocolVersion getVersion();

    public abstract HttpStatusCode getStatus();
}
