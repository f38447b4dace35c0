/*
 * Continuation for a suspending call on the captured f: on resume it stores the resumed value in
 * result, sets the sign bit of label, and calls machine.emit again with null and itself.
 */
package app.session2;

import kotlinx.coroutines.flow.FlowCollector;

import w.f;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending call into the captured machine.
public final class SuspendStep extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector pending;
    public final f machine;

    public SuspendStep(f machine, Continuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return machine.emit(null, this);
    }
}
