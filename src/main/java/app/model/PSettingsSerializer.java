package app.model;

/**
 * Reads and writes PSettings as three String elements, pKey, pType and pValue, at indices 0, 1 and
 * 2 with bits 1, 2 and 4.
 */
public final class PSettingsSerializer implements s9.e0_2 {
    public static final PSettingsSerializer INSTANCE = new PSettingsSerializer();
    public static final s9.f1_2 descriptor;

    static {
        // The count 3 must equal the number of names below. Their order fixes the indices used in
        // b, c and d.
        s9.f1_2 builder = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.PSettings", INSTANCE, 3);
        builder.m("pKey", true);
        builder.m("pType", true);
        builder.m("pValue", true);
        descriptor = builder;
    }

    @Override
    public final void a() {
        return;
    }

    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        s9.f1_2 desc = descriptor;
        r9.a_2 input = decoder.a(desc);
        input.x();
        Object key = null;
        Object type = null;
        Object value = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        // Stops only when t returns -1, and a repeated element overwrites the earlier read.
        // Example: only pType present gives seen = 2, so pKey and pValue end up null.
        while(reading) {
            int index = input.t(desc);
            if(index != -1) {
                switch(index) {
                    case 0: {
                        key = input.w(desc, 0, s9.q1_2.a, key);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        type = input.w(desc, 1, s9.q1_2.a, type);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        value = input.w(desc, 2, s9.q1_2.a, value);
                        seen |= 4;
                        break;
                    }
                    // An index other than 0, 1 or 2 throws p9.k_2.
                    default: {
                        throw new p9.k_2(index);
                    }
                }
            }
            else {
                reading = false;
            }
        }

        input.c(desc);
        return new PSettings(seen, ((String)key), ((String)type), ((String)value));
    }

    @Override
    public final p9.b_2[] c() {
        // One entry per element, in index order, matching the three names above.
        return new p9.b_2[]{a9.m_2.l1(s9.q1_2.a), a9.m_2.l1(s9.q1_2.a), a9.m_2.l1(s9.q1_2.a)};
    }

    @Override
    public final void d(r9.d_2 encoder, Object value) {
        PSettings settings = (PSettings) value;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(settings, "value");
        s9.f1_2 desc = descriptor;
        r9.b_2 output = encoder.a(desc);
        e8.c_2.L(output, "output");
        e8.c_2.L(desc, "serialDesc");
        // Each null field is left out unless output.l(desc) returns true.
        if(output.l(desc) || settings.pKey != null) {
            output.r(desc, 0, s9.q1_2.a, settings.pKey);
        }

        if(output.l(desc) || settings.pType != null) {
            output.r(desc, 1, s9.q1_2.a, settings.pType);
        }

        if(output.l(desc) || settings.pValue != null) {
            output.r(desc, 2, s9.q1_2.a, settings.pValue);
        }

        output.c(desc);
    }

    @Override
    public final q9.g_2 e() {
        return PSettingsSerializer.descriptor;
    }
}
