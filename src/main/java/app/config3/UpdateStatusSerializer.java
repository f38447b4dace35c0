package app.config3;

import s9.f1_2;

public final class UpdateStatusSerializer implements s9.e0_2 {
    public static final UpdateStatusSerializer INSTANCE;

    public static final f1_2 descriptor;

    @Override
    public final void a() {
    }

    /**
     * needsUpdate is always written at index 0, with no null check, since it is a primitive
     * boolean.
     */
    @Override
    public final void d(r9.d_2 encoder, Object value) {
        UpdateStatus status = (UpdateStatus) value;
        f1_2 serialDescriptor = descriptor;
        r9.b_2 output = encoder.a(serialDescriptor);
        // writes the single boolean element directly
        a9.m_2 elementEncoder = (a9.m_2) output;
        elementEncoder.Q0(serialDescriptor, 0);
        elementEncoder.o(status.needsUpdate);
        output.c(serialDescriptor);
    }

    @Override
    public final p9.b_2[] c() {
        return new p9.b_2[]{s9.g_2.a};
    }

    /**
     * If needsUpdate is absent, mask0 stays 0 and the constructor rejects it. The false default
     * never reaches a caller.
     */
    @Override
    public final Object b(r9.c_2 decoder) {
        f1_2 serialDescriptor = descriptor;
        r9.a_2 input = decoder.a(serialDescriptor);
        input.x();
        int mask0 = 0;
        boolean needsUpdate = false;
        boolean seq = true;

        while (seq) {
            int index = input.t(serialDescriptor);
            switch (index) {
                case -1:
                    seq = false;
                    break;
                case 0:
                    needsUpdate = input.G(serialDescriptor, 0);
                    mask0 |= 1;
                    break;
                default:
                    throw new p9.k_2(index);
            }
        }

        input.c(serialDescriptor);
        return new UpdateStatus(mask0, needsUpdate);
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    static {
        // The single element takes false where the feature flags take true. The constructor
        // likewise requires it.
        UpdateStatusSerializer serializer = new UpdateStatusSerializer();
        INSTANCE = serializer;
        f1_2 serialDescriptor = new f1_2("eu.highq.mytraq.config.domain.models.UpdateStatus", serializer, 1);
        serialDescriptor.m("needsUpdate", false);
        descriptor = serialDescriptor;
    }
}
