package app.model;

import java.util.List;

import s9.q1_2;

/**
 * Serializer for ProfileLists, shared through INSTANCE. Its three elements all hold lists.
 */
public final class ProfileListsSerializer implements s9.e0_2 {
    public static final ProfileListsSerializer INSTANCE;
    public static final s9.f1_2 descriptor;

    @Override
    public final void a() {
    }

    static {
        ProfileListsSerializer profileListsSerializer = new ProfileListsSerializer();
        INSTANCE = profileListsSerializer;
        // The element indices 0 to 2 used in b, d and c follow the order of these calls.
        s9.f1_2 pluginGeneratedSerialDescriptor = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.ProfileLists", profileListsSerializer, 3);
        pluginGeneratedSerialDescriptor.m("numberPlates", true);
        pluginGeneratedSerialDescriptor.m("paymentReferences", true);
        pluginGeneratedSerialDescriptor.m("entitlements", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    /**
     * Reads elements until index -1 and sets bits numberPlates 1, paymentReferences 2 and
     * entitlements 4. An unknown index throws p9.k_2. Decoded values are cast to a raw List.
     */
    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        s9.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        r9.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.x();
        List list4 = null;
        int i = 0;
        int i2 = 1;
        List list5 = null;
        List list6 = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.t(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                // A new s9.d_2 is built on every read. For each index, the element serializer must
                // stay the same here, in c and in d.
                list4 = (List) beginStructure.w(pluginGeneratedSerialDescriptor, 0, new s9.d_2(q1_2.a, 0), list4);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list5 = (List) beginStructure.w(pluginGeneratedSerialDescriptor, 1, new s9.d_2(PaymentReferenceSerializer.INSTANCE, 0), list5);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list6 = (List) beginStructure.w(pluginGeneratedSerialDescriptor, 2, new s9.d_2(q1_2.a, 0), list6);
                i |= 4;
            } else {
                throw new p9.k_2(decodeElementIndex);
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new ProfileLists(i, list4, list5, list6);
    }

    @Override
    public final p9.b_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        return new p9.b_2[]{a9.m_2.l1(new s9.d_2(stringSerializer, 0)), a9.m_2.l1(new s9.d_2(PaymentReferenceSerializer.INSTANCE, 0)), a9.m_2.l1(new s9.d_2(stringSerializer, 0))};
    }

    /**
     * A list is written only when it is non-null or when l(descriptor) returns true. A null list
     * is otherwise omitted.
     */
    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        ProfileLists profileLists = (ProfileLists) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(profileLists, "value");
        s9.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        r9.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        e8.c_2.L(beginStructure, "output");
        e8.c_2.L(pluginGeneratedSerialDescriptor, "serialDesc");
        boolean z = true;
        if (beginStructure.l(pluginGeneratedSerialDescriptor) || profileLists.numberPlates != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, new s9.d_2(q1_2.a, 0), profileLists.numberPlates);
        }
        if (beginStructure.l(pluginGeneratedSerialDescriptor) || profileLists.paymentReferences != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 1, new s9.d_2(PaymentReferenceSerializer.INSTANCE, 0), profileLists.paymentReferences);
        }
        if (!beginStructure.l(pluginGeneratedSerialDescriptor) && profileLists.entitlements == null) {
            z = false;
        }
        if (z) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 2, new s9.d_2(q1_2.a, 0), profileLists.entitlements);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
