package app.model;

import s9.q1_2;

/**
 * Reads and writes ProfileProof as three optional String elements. INSTANCE is the one shared
 * serializer, handed out by ProfileProofCompanion.
 */
public final class ProfileProofSerializer implements s9.e0_2 {
    public static final ProfileProofSerializer INSTANCE = new ProfileProofSerializer();
    public static final s9.f1_2 descriptor;

    static {
        // The order of elements here fixes the indices 0, 1 and 2 used in b, d and c. Reorder all
        // of them together.
        s9.f1_2 serialDescriptor = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.ProfileProof", INSTANCE, 3);
        serialDescriptor.m("type", true);
        serialDescriptor.m("validFrom", true);
        serialDescriptor.m("validTo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        s9.f1_2 serialDescriptor = descriptor;
        r9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        compositeDecoder.x();
        Object type = null;
        boolean reading = true;
        Object validFrom = null;
        Object validTo = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        // Index -1 ends the loop and any index above 2 throws. A repeated element sets the same
        // bit again, so the mask does not change.
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = compositeDecoder.w(serialDescriptor, 0, q1_2.a, type);
                seenFields |= 1;
            } else if (index == 1) {
                validFrom = compositeDecoder.w(serialDescriptor, 1, q1_2.a, validFrom);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new p9.k_2(index);
                }
                validTo = compositeDecoder.w(serialDescriptor, 2, q1_2.a, validTo);
                seenFields |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask tells the constructor which elements arrived. For example, 5 means type and
        // validTo were read, so validFrom becomes null.
        return new ProfileProof(seenFields, (String) type, (String) validFrom, (String) validTo);
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        ProfileProof profileProof = (ProfileProof) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(profileProof, "value");
        s9.f1_2 serialDescriptor = descriptor;
        r9.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // an element is written when it is set or when defaults have to be encoded
        if (compositeEncoder.l(serialDescriptor) || profileProof.type != null) {
            compositeEncoder.r(serialDescriptor, 0, q1_2.a, profileProof.type);
        }
        if (compositeEncoder.l(serialDescriptor) || profileProof.validFrom != null) {
            compositeEncoder.r(serialDescriptor, 1, q1_2.a, profileProof.validFrom);
        }
        if (compositeEncoder.l(serialDescriptor) || profileProof.validTo != null) {
            compositeEncoder.r(serialDescriptor, 2, q1_2.a, profileProof.validTo);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }

    @Override
    public final p9.b_2[] c() {
        // Position n must hold the serializer for element n, in descriptor order.
        p9.b_2[] serializers = new p9.b_2[3];
        q1_2 stringSerializer = q1_2.a;
        serializers[0] = a9.m_2.l1(stringSerializer);
        serializers[1] = a9.m_2.l1(stringSerializer);
        serializers[2] = a9.m_2.l1(stringSerializer);
        return serializers;
    }
}
