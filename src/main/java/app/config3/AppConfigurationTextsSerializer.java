package app.config3;

import s9.f1_2;
import s9.q1_2;

/**
 * This serializer has a single element at index 0. Its descriptor, decode, encode and c() must
 * agree on that index.
 */
public final class AppConfigurationTextsSerializer implements s9.e0_2 {
    public static final AppConfigurationTextsSerializer INSTANCE = new AppConfigurationTextsSerializer();
    public static final f1_2 descriptor;
    static {
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("eu.highq.mytraq.config.domain.models.AppConfigurationTexts", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("permissionText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final Object b(r9.c_2 decoder) {
        int mask;
        String permissionText;
        e8.c_2.L(decoder, "decoder");
        f1_2 serialDescriptor = descriptor;
        r9.a_2 c = decoder.a(serialDescriptor);
        c.x();
        permissionText = null;
        boolean reading = true;
        mask = 0;
        // Indices are read until -1. Any index other than 0 throws p9.k_2 before
        // c(serialDescriptor) is reached.
        while (reading) {
            int index = c.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new p9.k_2(index);
                }
                permissionText = (String) c.w(serialDescriptor, 0, q1_2.a, permissionText);
                // The mask ends as 1 if permissionText was present, even if its value was null,
                // and 0 if it was absent.
                mask |= 1;
            }
        }
        c.c(serialDescriptor);
        return new AppConfigurationTexts(mask, permissionText);
    }

    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        AppConfigurationTexts appConfigurationTexts = (AppConfigurationTexts) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(appConfigurationTexts, "value");
        f1_2 serialDescriptor = descriptor;
        r9.b_2 c = encoder.a(serialDescriptor);
        // A null permissionText is omitted unless l(serialDescriptor) returns true.
        if (c.l(serialDescriptor) || appConfigurationTexts.permissionText != null) {
            c.r(serialDescriptor, 0, q1_2.a, appConfigurationTexts.permissionText);
        }
        c.c(serialDescriptor);
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    @Override
    public final p9.b_2[] c() {
        return new p9.b_2[]{a9.m_2.l1(q1_2.a)};
    }
}
