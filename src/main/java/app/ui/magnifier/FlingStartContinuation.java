/*
 * Continuation used by InteractionNode.emitStart: when it resumes, it stores the delivered result
 * and calls emitStart again with its owner and itself.
 */
package app.ui.magnifier;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import interaction.StartInteraction;

public final class FlingStartContinuation extends ContinuationImpl {
    public InteractionNode node;
    /**
     * Neither this field nor node is written by this class; they are public so the resumed method
     * can keep values in them across the suspension.
     */
    public StartInteraction interaction;
    public Object result;
    public int label;
    public final InteractionNode owner;

    public FlingStartContinuation(InteractionNode owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return InteractionNode.emitStart(owner, this);
    }
}
