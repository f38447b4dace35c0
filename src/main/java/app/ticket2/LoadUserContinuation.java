/*
 * Saves the state of a suspended FlowTransform.emit call so the coroutine machinery can resume it
 * by calling emit again with this object.
 */
package app.ticket2;

import app.nav.FlowTransform;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUserContinuation extends ContinuationImpl {
    public final FlowTransform owner;
    public Object result;
    public int label;

    public LoadUserContinuation(FlowTransform owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed result, flags the resumption and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        this.result = result;
        // Sets the sign bit and keeps the low bits; label 1 becomes 0x80000001.
        this.label = label | Integer.MIN_VALUE;
        FlowTransform owner = this.owner;
        Object outcome = owner.emit(null, this);
        return outcome;
    }
}
