package app.ticket.compose;

public final class AnimationContinuation extends n8.c_2 {
    public p7_2 animation;
    public u.i1_2 mutator;
    public Object lastResult;
    public int resumeLabel;
    public final p7_2 owner;

    public AnimationContinuation(p7_2 owner, l8.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets bit 31 of resumeLabel, keeping the lower bits. It then calls
     * p7_2.b again, passing this object.
     */
    @Override
    public final Object q(Object object) {
        this.lastResult = object;
        this.resumeLabel |= 0x80000000;
        return p7_2.b(0.0F, null, this.owner, this);
    }
}
