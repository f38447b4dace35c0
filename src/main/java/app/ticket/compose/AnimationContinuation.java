/*
 * Continuation for p7_2.b that holds its owner and several state slots; each resume stores the
 * result and calls p7_2.b again with 0.0F, null, the owner and this object.
 */
package app.ticket.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    public p7_2 animation;
    public u.i1_2 mutator;
    public Object lastResult;
    public int resumeLabel;
    public final p7_2 owner;

    public AnimationContinuation(p7_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastResult = object;
        // Bit 31 is set and the lower label bits are kept.
        this.resumeLabel |= 0x80000000;
        return p7_2.b(0.0F, null, this.owner, this);
    }
}
