package app.session2;

import h9.g_2;

import w.f;

// Continuation state for the suspending call into the captured machine.
public final class SuspendStep extends n8.c_2 {
    public Object result;
    public int label;
    public g_2 pending;
    public final f machine;

    public SuspendStep(f machine, l8.d_2 completion) {
        super(completion);
        this.machine = machine;
    }

    /**
     * Resumption: records the result, sets the sign bit of label, and re-enters the machine with
     * this frame.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return machine.g(null, this);
    }
}
