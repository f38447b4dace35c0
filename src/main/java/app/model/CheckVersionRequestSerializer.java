package app.model;

import s9.q1_2;

/**
 * Serializer for CheckVersionRequest, shared through INSTANCE. Here appVersion is an int and the
 * other two elements are strings.
 */
public final class CheckVersionRequestSerializer implements s9.e0_2 {
    public static final CheckVersionRequestSerializer INSTANCE;
    public static final s9.f1_2 descriptor;

    @Override
    public final void a() {
    }

    static {
        CheckVersionRequestSerializer checkVersionRequestSerializer = new CheckVersionRequestSerializer();
        INSTANCE = checkVersionRequestSerializer;
        // appVersion is flagged false and the other two true. Only appVersion is written
        // unconditionally in d.
        s9.f1_2 pluginGeneratedSerialDescriptor = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.CheckVersionRequest", checkVersionRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.m("appVersion", false);
        pluginGeneratedSerialDescriptor.m("appBundleVersion", true);
        pluginGeneratedSerialDescriptor.m("appIdentifier", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    /**
     * Bits are appVersion 1, appBundleVersion 2 and appIdentifier 4. If appVersion never appears,
     * i3 stays 0 and bit 1 stays clear, so the constructor receives 0 together with a mask marking
     * it absent.
     */
    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        s9.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        r9.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.x();
        int i = 0;
        int i2 = 1;
        String str5 = null;
        String str6 = null;
        int i3 = 0;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.t(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.j(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str5 = beginStructure.w(pluginGeneratedSerialDescriptor, 1, q1_2.a, str5);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str6 = beginStructure.w(pluginGeneratedSerialDescriptor, 2, q1_2.a, str6);
                i |= 4;
            } else {
                throw new p9.k_2(decodeElementIndex);
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new CheckVersionRequest(i, i3, str5, str6);
    }

    /**
     * The first entry, s9.l0.a, is not wrapped, which matches the int appVersion. Only the two
     * string entries go through a9.m_2.l1.
     */
    @Override
    public final p9.b_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        return new p9.b_2[]{s9.l0.a, a9.m_2.l1(stringSerializer), a9.m_2.l1(stringSerializer)};
    }

    /**
     * The cast to a9.m_2 when writing appVersion throws ClassCastException for any other structure
     * encoder. The two strings are written only when non-null or when l(descriptor) returns true.
     */
    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        CheckVersionRequest checkVersionRequest = (CheckVersionRequest) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(checkVersionRequest, "value");
        s9.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        r9.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        e8.c_2.L(beginStructure, "output");
        e8.c_2.L(pluginGeneratedSerialDescriptor, "serialDesc");
        // appVersion is required, so it is always written.
        ((a9.m_2) beginStructure).S0(0, checkVersionRequest.appVersion, pluginGeneratedSerialDescriptor);
        boolean z = true;
        if (beginStructure.l(pluginGeneratedSerialDescriptor) || checkVersionRequest.appBundleVersion != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 1, q1_2.a, checkVersionRequest.appBundleVersion);
        }
        if (!beginStructure.l(pluginGeneratedSerialDescriptor) && checkVersionRequest.appIdentifier == null) {
            z = false;
        }
        if (z) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 2, q1_2.a, checkVersionRequest.appIdentifier);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
