/*
 * Keeps the suspended state of FlowTransform.emit, namely the resume result and a state counter,
 * and re-enters emit with itself when the coroutine resumes.
 */
package app.http.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.nav.FlowTransform;

public final class CheckContinuation extends ContinuationImpl {
    public Object value;

    public final FlowTransform owner;
    public int state;


    public CheckContinuation(FlowTransform flowTransform, Continuation completion) {
        super(completion);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.value = obj;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}
