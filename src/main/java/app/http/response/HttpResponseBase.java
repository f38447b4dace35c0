package app.http.response;

import app.concurrent.ContextHolder;
import app.http.call.ClientCall;
import app.http.message.HeadersHolder;
import app.http.message.StatusInfo;
import app.http.message.VersionInfo;
import app.time.Timestamp;

import io.ktor.utils.io.ByteReadChannel;

/**
 * Shared toString for responses; subclasses supply the call and its metadata.
 */
public abstract class HttpResponseBase implements HeadersHolder, ContextHolder {

    @Override
    public final String toString() {
        // Reads the call and its request, so neither may be null when this is printed.
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getVersion() + "]";
    }

    public abstract ClientCall getCall();

    public abstract ByteReadChannel getContent();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract VersionInfo getVersion();

    public abstract StatusInfo getStatus();
}
