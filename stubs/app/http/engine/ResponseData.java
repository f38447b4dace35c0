// Stands in for Ktor's HttpResponseData under a renamed name.
package app.http.engine;

import kotlin.coroutines.CoroutineContext;
import app.http.message.HeaderSet;
import app.http.message.StatusInfo;
import app.http.message.VersionInfo;
import app.time.Timestamp;

public final class ResponseData {
    public final StatusInfo status;
    public final Timestamp requestTime;
    public final HeaderSet headers;
    public final VersionInfo version;
    public final Object body;
    public final CoroutineContext callContext;
    public final Timestamp responseTime;

    public ResponseData(StatusInfo status, Timestamp requestTime, HeaderSet headers, VersionInfo version, Object body,
                        CoroutineContext callContext, Timestamp responseTime) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.responseTime = responseTime;
    }
}
