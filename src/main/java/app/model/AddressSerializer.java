package app.model;

import s9.q1_2;

/**
 * Serializer for Address. A single INSTANCE is built in the static block and shares one descriptor
 * for reading and writing.
 */
public final class AddressSerializer implements s9.e0_2 {
    public static final AddressSerializer INSTANCE;
    public static final s9.f1_2 descriptor;

    @Override
    public final void a() {
    }

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // The element indices 0 to 4 used in b, d and c follow the order of these calls.
        // Reordering or inserting a call shifts every index, and all three methods must change
        // with it.
        s9.f1_2 pluginGeneratedSerialDescriptor = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.Address", addressSerializer, 5);
        pluginGeneratedSerialDescriptor.m("recipient", true);
        pluginGeneratedSerialDescriptor.m("street", true);
        pluginGeneratedSerialDescriptor.m("houseNumber", true);
        pluginGeneratedSerialDescriptor.m("postalCode", true);
        pluginGeneratedSerialDescriptor.m("city", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    /**
     * Reads elements until index -1 and records each one seen as a bit in i: recipient 1, street
     * 2, houseNumber 4, postalCode 8, city 16. Address uses that mask to keep absent elements
     * null. Any other index throws p9.k_2. A repeated element only sets its bit again.
     */
    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        s9.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        r9.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.x();
        String str6 = null;
        int i = 0;
        int i2 = 1;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.t(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                str6 = beginStructure.w(pluginGeneratedSerialDescriptor, 0, q1_2.a, str6);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str7 = beginStructure.w(pluginGeneratedSerialDescriptor, 1, q1_2.a, str7);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str8 = beginStructure.w(pluginGeneratedSerialDescriptor, 2, q1_2.a, str8);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str9 = beginStructure.w(pluginGeneratedSerialDescriptor, 3, q1_2.a, str9);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str10 = beginStructure.w(pluginGeneratedSerialDescriptor, 4, q1_2.a, str10);
                i |= 16;
            } else {
                throw new p9.k_2(decodeElementIndex);
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new Address(i, str6, str7, str8, str9, str10);
    }

    /**
     * A property is written only when it is non-null or when l(descriptor) returns true. Otherwise
     * its element is omitted from the output.
     */
    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        Address address = (Address) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(address, "value");
        s9.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        r9.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        e8.c_2.L(beginStructure, "output");
        e8.c_2.L(pluginGeneratedSerialDescriptor, "serialDesc");
        boolean z = true;
        if (beginStructure.l(pluginGeneratedSerialDescriptor) || address.recipient != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, q1_2.a, address.recipient);
        }
        if (beginStructure.l(pluginGeneratedSerialDescriptor) || address.street != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 1, q1_2.a, address.street);
        }
        if (beginStructure.l(pluginGeneratedSerialDescriptor) || address.houseNumber != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 2, q1_2.a, address.houseNumber);
        }
        if (beginStructure.l(pluginGeneratedSerialDescriptor) || address.postalCode != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 3, q1_2.a, address.postalCode);
        }
        // This is the same condition as the checks above, just split into a flag.
        if (!beginStructure.l(pluginGeneratedSerialDescriptor) && address.city == null) {
            z = false;
        }
        if (z) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 4, q1_2.a, address.city);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    /**
     * One child serializer per element in index order. This order must match the indices used in b
     * and d.
     */
    @Override
    public final p9.b_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        return new p9.b_2[]{a9.m_2.l1(stringSerializer), a9.m_2.l1(stringSerializer), a9.m_2.l1(stringSerializer), a9.m_2.l1(stringSerializer), a9.m_2.l1(stringSerializer)};
    }
}
