package app.session;

import app.coroutines.Resumable;
import app.coroutines.impl.ResumableBase;

public final class ResumableSession extends ResumableBase {
    public SessionPipeline savedPipeline;
    public final SessionPipeline owner;
    public Object result;
    public int label;

    public ResumableSession(SessionPipeline owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the sign bit of label, marking a resumption before control
     * re-enters owner.execute with this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
