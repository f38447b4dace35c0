package app.http.response;

import kotlinx.coroutines.CoroutineScope;
import app.http.call.ClientCall;
import app.http.message.HeadersHolder;
import app.http.message.StatusInfo;
import app.http.message.VersionInfo;
import app.time.Timestamp;

import io.ktor.utils.io.r_2;

/**
 * Shared toString for responses; subclasses supply the call and its metadata.
 */
public abstract class HttpResponseBase implements HeadersHolder, CoroutineScope {

    @Override
    public final String toString() {
        // Reads the call and its request, so neither may be null when this is printed.
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getVersion() + "]";
    }

    public abstract ClientCall getCall();

    public abstract r_2 getContent();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract VersionInfo getVersion();

    public abstract StatusInfo getStatus();
}
