/*
 * Holds the suspended state of ResponseProcessor.receive. When the coroutine resumes it stores the
 * result and re-enters receive with itself.
 */
package app.http.response;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public final ResponseProcessor owner;
    public int state;
    public Object value;

    public ReceiveContinuation(ResponseProcessor responseProcessor, Continuation completion) {
        super(completion);
        this.owner = responseProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit flags a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
