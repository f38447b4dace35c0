/*
 * Continuation used by InteractionNode.emitEnd: when it resumes, it stores the delivered result
 * and calls emitEnd again with its owner and itself.
 */
package app.ui.magnifier;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlingEndContinuation extends ContinuationImpl {
    public InteractionNode node;
    public Object result;
    public int label;
    public final InteractionNode owner;

    public FlingEndContinuation(InteractionNode owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering emitEnd and leaves the lower bits
        // untouched.
        label |= 0x80000000;
        return InteractionNode.emitEnd(owner, this);
    }
}
