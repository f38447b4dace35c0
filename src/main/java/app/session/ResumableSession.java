/*
 * Resume state for SessionPipeline.execute: it holds the last result and a label, and
 * invokeSuspend re-enters owner.execute with itself.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSession extends ContinuationImpl {
    public SessionPipeline savedPipeline;
    public final SessionPipeline owner;
    public Object result;
    public int label;

    public ResumableSession(SessionPipeline owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its other bits on every resume, before execute runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
