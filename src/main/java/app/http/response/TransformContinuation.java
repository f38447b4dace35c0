/*
 * Holds the suspended state of ResponseProcessor.transform. On resumption it stores the result and
 * calls transform with itself as the only argument.
 */
package app.http.response;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public final ResponseProcessor owner;
    public int state;
    public Object value;

    public TransformContinuation(ResponseProcessor responseProcessor, Continuation completion) {
        super(completion);
        this.owner = responseProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.transform(this);
    }
}
