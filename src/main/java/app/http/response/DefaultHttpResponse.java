package app.http.response;

import app.coroutines.ExecutionContext;
import app.http.call.ClientCall;
import app.http.engine.ResponseData;
import app.http.message.HeaderSet;
import app.http.message.StatusInfo;
import app.http.message.VersionInfo;
import app.time.Timestamp;

import io.ktor.utils.io.ByteReadChannel;

/**
 * Response built once from engine data; every getter returns a field fixed in the constructor.
 */
public final class DefaultHttpResponse extends HttpResponseBase {
    public final ClientCall call;
    public final ExecutionContext coroutineContext;
    public final HeaderSet headers;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final ByteReadChannel content;
    public final VersionInfo version;
    public final StatusInfo status;

    public DefaultHttpResponse(ClientCall clientCall, ResponseData responseData) {
        this.call = clientCall;
        // The call context comes from the engine data, not from the client call.
        this.coroutineContext =responseData.callContext;

        this.version = responseData.version;
        this.status = responseData.status;
        this.requestTime = responseData.requestTime;
        this.responseTime = responseData.responseTime;

        // A body that is not a channel falls back to the shared default channel.
        Object obj = responseData.body;
        // Any other body type, including null, is replaced by the default channel rather than
        // kept.
        ByteReadChannel body = obj instanceof ByteReadChannel ? (ByteReadChannel) obj : null;
        if (body == null) {
            body = ByteReadChannel.Companion.getEmpty();
        }

        this.content = body;
        // Headers are taken as given, with no merging or filtering.
        this.headers = responseData.headers;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final HeaderSet getHeaders() {
        return this.headers;
    }

    @Override
    public final ClientCall getCall() {
        return this.call;
    }

    @Override
    public final ByteReadChannel getContent() {
        return this.content;
    }
    @Override
    public final Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final VersionInfo getVersion() {
        return this.version;
    }
    @Override
    public final StatusInfo getStatus() {
        return this.status;
    }

}
