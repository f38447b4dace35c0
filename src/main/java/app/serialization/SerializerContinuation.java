/*
 * Holds the suspension state for Serializer.serialize and keeps a FlowCollector across a
 * suspension. On resumption, invokeSuspend saves the result, flags the label and calls serialize
 * again with a null collector and this continuation.
 */
package app.serialization;

import encoding.Serializer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SerializerContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public FlowCollector collector;
    public final Serializer serializer;

    public SerializerContinuation(Serializer serializer, Continuation continuation) {
        super(continuation);
        this.serializer = serializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return serializer.serialize(null, this);
    }
}
