/*
 * Holds the suspension state for CharsetBodyCollector.collect and keeps the downstream
 * FlowCollector across a suspension. On resumption, invokeSuspend saves the result, flags the
 * label and calls collect again with a null collector and this continuation.
 */
package app.serialization;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EncodeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public FlowCollector collector;
    public final CharsetBodyCollector bodyCollector;

    public EncodeContinuation(CharsetBodyCollector charsetBodyCollector, Continuation continuation) {
        super(continuation);
        this.bodyCollector = charsetBodyCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return bodyCollector.collect(null, this);
    }
}
