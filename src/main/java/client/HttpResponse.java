/*
 * Wraps a ktor response with a 2xx flag, a copy of its headers and a provider that reads a typed
 * body when asked. The constructor works out the flag and headers at once, and readBody hands the
 * work to the provider.
 */
package client;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lighthousegames.logging.KmLog;
import org.lighthousegames.logging.KmLogKt;

import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponse<T> extends TypedResponse<T> {

    public final static KmLog logger = KmLogKt.a(null);

    public final io.ktor.client.statement.HttpResponse response;
    public final TypedBodyProvider body;
    public final boolean successful;
    public final LinkedHashMap<String, List<String>> headers;

    public HttpResponse(io.ktor.client.statement.HttpResponse response, TypedBodyProvider body) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
        this.body = body;
        HttpStatusCode statusCodeObj = this.response.getStatus();
        // The getClass result is discarded; the call throws NullPointerException if getStatus
        // returned null, before the range test reads the value.
        statusCodeObj.getClass();
        // Only 2xx counts: 204 gives true, while 199, 304 and 404 give false.
        this.successful = 200 <= statusCodeObj.getValue() && statusCodeObj.getValue() < 300;
        Headers responseHeaders = this.response.getHeaders();
        LinkedHashMap result = new LinkedHashMap();
        // Each entry pairs a header name with all of its values, and the LinkedHashMap keeps the
        // order in which the entries iterate.
        Iterator entries = responseHeaders.entries().iterator();

        while (entries.hasNext()) {
            Map.Entry next = (Map.Entry) entries.next();
            result.put(next.getKey(), next.getValue());
        }

        this.headers = result;
        if (!this.successful) {
            KmLog log = logger;
            // The message is logged only for a non-2xx status and only while ab.a_2.c is true, and
            // it carries the request URL and status.
            if (ab.a_2.c) {
                KmLog.b(log.a, String.valueOf("error in request " + this.response.getCall().getRequest().getUrl() + " : " + this.response.getStatus()), null);
            }
        }

    }

    /**
     * The constructor does not null-check body, so this needs a non-null provider; the result is
     * the body or the coroutine suspension marker.
     */
    public final Object readBody(ContinuationImpl $completion) {
        return this.body.fetchBody(this.response, $completion);
    }
}
