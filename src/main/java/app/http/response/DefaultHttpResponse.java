/*
 * Wraps one finished client call as a Ktor HttpResponse. The constructor copies the call context,
 * protocol version, status, timestamps, headers and body out of HttpResponseData once. Each getter
 * returns its stored field and never consults responseData again. The toString inherited from
 * HttpResponseBase reads the request URL through the stored call.
 */
package app.http.response;

import kotlin.coroutines.CoroutineContext;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.util.date.GMTDate;

import io.ktor.utils.io.ByteReadChannel;

public final class DefaultHttpResponse extends HttpResponseBase {
    /**
     * The call is kept for HttpResponseBase.toString, which takes the request URL from it.
     */
    public final HttpClientCall call;
    public final CoroutineContext coroutineContext;
    public final Headers headers;
    public final GMTDate requestTime;
    public final GMTDate responseTime;
    public final ByteReadChannel content;
    public final HttpProtocolVersion version;
    public final HttpStatusCode status;

    public DefaultHttpResponse(HttpClientCall clientCall, HttpResponseData responseData) {
        this.call = clientCall;
        this.coroutineContext =responseData.getCallContext();

        this.version = responseData.getVersion();
        this.status = responseData.getStatusCode();
        this.requestTime = responseData.getRequestTime();
        this.responseTime = responseData.getResponseTime();

        // A body that is not a channel falls back to the shared default channel.
        Object obj = responseData.getBody();
        // The instanceof test also turns a null body into null, so a missing body and a body of
        // another type both end up as the empty channel below, and content is never null.
        ByteReadChannel body = obj instanceof ByteReadChannel ? (ByteReadChannel) obj : null;
        if (body == null) {
            body = ByteReadChannel.Companion.getEmpty();
        }

        this.content = body;
        this.headers = responseData.getHeaders();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public final ByteReadChannel getContent() {
        return this.content;
    }
    @Override
    public final GMTDate getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final GMTDate getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }
    @Override
    public final HttpStatusCode getStatus() {
        return this.status;
    }

}
