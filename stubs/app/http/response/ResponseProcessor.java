// Stands in for an unidentified Ktor response-pipeline interceptor under a renamed name (parse, receive, transform).
package app.http.response;

import kotlin.coroutines.Continuation;

public abstract class ResponseProcessor {
    public abstract Object parse(Object value, Continuation continuation);

    public abstract Object receive(Object value, Continuation continuation);

    public abstract Object transform(Continuation continuation);
}
