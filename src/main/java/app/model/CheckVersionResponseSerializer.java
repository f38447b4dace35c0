package app.model;

import s9.q1_2;

/**
 * Serializer for CheckVersionResponse: one int element followed by three optional String elements.
 */
public final class CheckVersionResponseSerializer implements s9.e0_2 {
    public static final CheckVersionResponseSerializer INSTANCE = new CheckVersionResponseSerializer();
    public static final s9.f1_2 descriptor;

    static {
        // The order of elements here fixes the indices 0 to 3 used in b, d and c. versionsStatus
        // must stay at index 0, because the CheckVersionResponse constructor requires mask bit 1.
        s9.f1_2 serialDescriptor = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.CheckVersionResponse", INSTANCE, 4);
        serialDescriptor.m("versionsStatus", false);
        serialDescriptor.m("meldungDe", true);
        serialDescriptor.m("meldungEn", true);
        serialDescriptor.m("meldungFr", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        s9.f1_2 serialDescriptor = descriptor;
        r9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        compositeDecoder.x();
        Object meldungDe = null;
        boolean reading = true;
        Object meldungEn = null;
        Object meldungFr = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        // The starting 0 never reaches a built object on its own. If element 0 is missing, bit 1
        // stays clear and the constructor does not complete.
        int versionsStatus = 0;
        // Index -1 ends the loop and any index above 3 throws. A repeated element sets the same
        // bit again.
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                versionsStatus = compositeDecoder.j(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                meldungDe = compositeDecoder.w(serialDescriptor, 1, q1_2.a, meldungDe);
                seenFields |= 2;
            } else if (index == 2) {
                meldungEn = compositeDecoder.w(serialDescriptor, 2, q1_2.a, meldungEn);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new p9.k_2(index);
                }
                meldungFr = compositeDecoder.w(serialDescriptor, 3, q1_2.a, meldungFr);
                seenFields |= 8;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // For example, mask 3 means versionsStatus and meldungDe were read, so meldungEn and
        // meldungFr become null.
        return new CheckVersionResponse(seenFields, versionsStatus, (String) meldungDe, (String) meldungEn, (String) meldungFr);
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        CheckVersionResponse checkVersionResponse = (CheckVersionResponse) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(checkVersionResponse, "value");
        s9.f1_2 serialDescriptor = descriptor;
        // versionsStatus is written on every call, unlike the three optional elements below.
        r9.b_2 compositeEncoder = encoder.a(serialDescriptor);
        ((a9.m_2) compositeEncoder).S0(0, checkVersionResponse.versionsStatus, serialDescriptor);
        // optional elements are written when set or when defaults have to be encoded
        if (compositeEncoder.l(serialDescriptor) || checkVersionResponse.meldungDe != null) {
            compositeEncoder.r(serialDescriptor, 1, q1_2.a, checkVersionResponse.meldungDe);
        }
        if (compositeEncoder.l(serialDescriptor) || checkVersionResponse.meldungEn != null) {
            compositeEncoder.r(serialDescriptor, 2, q1_2.a, checkVersionResponse.meldungEn);
        }
        if (compositeEncoder.l(serialDescriptor) || checkVersionResponse.meldungFr != null) {
            compositeEncoder.r(serialDescriptor, 3, q1_2.a, checkVersionResponse.meldungFr);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }

    @Override
    public final p9.b_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        // Position 0 pairs with the int element versionsStatus, and positions 1 to 3 with the
        // String elements, in descriptor order.
        return new p9.b_2[]{s9.l0.a, a9.m_2.l1(stringSerializer), a9.m_2.l1(stringSerializer), a9.m_2.l1(stringSerializer)};
    }
}
