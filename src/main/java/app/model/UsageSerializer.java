package app.model;

import s9.q1_2;

/**
 * Serializer for Usage with four optional elements: Strings at indices 0, 1 and 3, and an Integer
 * at index 2.
 */
public final class UsageSerializer implements s9.e0_2 {
    public static final UsageSerializer INSTANCE = new UsageSerializer();
    public static final s9.f1_2 descriptor;

    static {
        // The order of elements here fixes the indices 0 to 3 used in b, d and c. Reorder all of
        // them together.
        s9.f1_2 serialDescriptor = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.Nutzung", INSTANCE, 4);
        serialDescriptor.m("tsNutzung", true);
        serialDescriptor.m("kennzeichen", true);
        serialDescriptor.m("richtung", true);
        serialDescriptor.m("geraetId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        s9.f1_2 serialDescriptor = descriptor;
        r9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        compositeDecoder.x();
        Object tsNutzung = null;
        boolean reading = true;
        Object kennzeichen = null;
        Object richtung = null;
        Object geraetId = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        // Index -1 ends the loop and any index above 3 throws. A repeated element sets the same
        // bit again.
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tsNutzung = compositeDecoder.w(serialDescriptor, 0, q1_2.a, tsNutzung);
                seenFields |= 1;
            } else if (index == 1) {
                kennzeichen = compositeDecoder.w(serialDescriptor, 1, q1_2.a, kennzeichen);
                seenFields |= 2;
            } else if (index == 2) {
                // Only element 2 uses s9.l0.a, and it is cast to Integer below. d and c use the
                // same serializer at index 2, so a change to one means changing all three.
                richtung = compositeDecoder.w(serialDescriptor, 2, s9.l0.a, richtung);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new p9.k_2(index);
                }
                geraetId = compositeDecoder.w(serialDescriptor, 3, q1_2.a, geraetId);
                seenFields |= 8;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // For example, mask 6 means kennzeichen and richtung were read, while tsNutzung and
        // geraetId are passed as null.
        return new Usage(seenFields, (String) tsNutzung, (String) kennzeichen, (Integer) richtung, (String) geraetId);
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        Usage usage = (Usage) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(usage, "value");
        s9.f1_2 serialDescriptor = descriptor;
        // Usage fields tsNutzung, kennzeichen, richtung and geraetId map to elements 0, 1, 2 and 3 in that order.
        r9.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // an element is written when it is set or when defaults have to be encoded
        if (compositeEncoder.l(serialDescriptor) || usage.tsNutzung != null) {
            compositeEncoder.r(serialDescriptor, 0, q1_2.a, usage.tsNutzung);
        }
        if (compositeEncoder.l(serialDescriptor) || usage.kennzeichen != null) {
            compositeEncoder.r(serialDescriptor, 1, q1_2.a, usage.kennzeichen);
        }
        if (compositeEncoder.l(serialDescriptor) || usage.richtung != null) {
            compositeEncoder.r(serialDescriptor, 2, s9.l0.a, usage.richtung);
        }
        if (compositeEncoder.l(serialDescriptor) || usage.geraetId != null) {
            compositeEncoder.r(serialDescriptor, 3, q1_2.a, usage.geraetId);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }

    @Override
    public final p9.b_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        return new p9.b_2[]{a9.m_2.l1(stringSerializer), a9.m_2.l1(stringSerializer), a9.m_2.l1(s9.l0.a), a9.m_2.l1(stringSerializer)};
    }
}
