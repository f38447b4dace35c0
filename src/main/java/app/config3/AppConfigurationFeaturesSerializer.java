package app.config3;

import s9.f1_2;

/**
 * Writes and reads AppConfigurationFeatures as thirteen elements with indices 0..12. For each
 * flag, the index, the mask bit, its position in c() and its position in the static descriptor
 * must all agree.
 */
public final class AppConfigurationFeaturesSerializer implements s9.e0_2 {
    public static final AppConfigurationFeaturesSerializer INSTANCE;

    public static final f1_2 descriptor;

    @Override
    public final void a() {
    }

    /**
     * A non-null flag is always written. A null flag is skipped unless output.l(descriptor)
     * returns true. Either way a null flag reads back as null, because the constructor nulls every
     * element that was not seen.
     */
    @Override
    public final void d(r9.d_2 encoder, Object value) {
        AppConfigurationFeatures features = (AppConfigurationFeatures) value;
        f1_2 serialDescriptor = descriptor;
        r9.b_2 output = encoder.a(serialDescriptor);
        if (output.l(serialDescriptor) || features.settingsEnabled != null) {
            output.r(serialDescriptor, 0, s9.g_2.a, features.settingsEnabled);
        }

        if (output.l(serialDescriptor) || features.followmeEnabled != null) {
            output.r(serialDescriptor, 1, s9.g_2.a, features.followmeEnabled);
        }

        if (output.l(serialDescriptor) || features.cicoEnabled != null) {
            output.r(serialDescriptor, 2, s9.g_2.a, features.cicoEnabled);
        }

        if (output.l(serialDescriptor) || features.followmeConnectionSearchEnabled != null) {
            output.r(serialDescriptor, 3, s9.g_2.a,
                    features.followmeConnectionSearchEnabled);
        }

        if (output.l(serialDescriptor) || features.trackingMainscreenEnabled != null) {
            output.r(serialDescriptor, 4, s9.g_2.a,
                    features.trackingMainscreenEnabled);
        }

        if (output.l(serialDescriptor) || features.zeitmeilenEnabled != null) {
            output.r(serialDescriptor, 5, s9.g_2.a,
                    features.zeitmeilenEnabled);
        }

        if (output.l(serialDescriptor) || features.mapFilterEnabled != null) {
            output.r(serialDescriptor, 6, s9.g_2.a,
                    features.mapFilterEnabled);
        }

        if (output.l(serialDescriptor) || features.notificationEnabled != null) {
            output.r(serialDescriptor, 7, s9.g_2.a,
                    features.notificationEnabled);
        }

        if (output.l(serialDescriptor) || features.meineFahrtenEnabled != null) {
            output.r(serialDescriptor, 8, s9.g_2.a,
                    features.meineFahrtenEnabled);
        }

        if (output.l(serialDescriptor) || features.chatEnabled != null) {
            output.r(serialDescriptor, 9, s9.g_2.a, features.chatEnabled);
        }

        if (output.l(serialDescriptor) || features.reportEnabled != null) {
            output.r(serialDescriptor, 10, s9.g_2.a,
                    features.reportEnabled);
        }

        if (output.l(serialDescriptor) || features.pushEnabled != null) {
            output.r(serialDescriptor, 11, s9.g_2.a, features.pushEnabled);
        }

        if (output.l(serialDescriptor) || features.connectionSearchCompact != null) {
            output.r(serialDescriptor, 12, s9.g_2.a,
                    features.connectionSearchCompact);
        }

        // Every path through this method reaches this call, including when all thirteen flags were
        // skipped.
        output.c(serialDescriptor);
    }

    /**
     * One entry per element in index order 0..12. The thirteenth, for connectionSearchCompact, is
     * built inline in the array.
     */
    @Override
    public final p9.b_2[] c() {
        s9.g_2 booleanSerializer = s9.g_2.a;
        p9.b_2 settingsEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 followmeEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 cicoEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 followmeConnectionSearchEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 trackingMainscreenEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 zeitmeilenEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 mapFilterEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 notificationEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 meineFahrtenEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 chatEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 reportEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        p9.b_2 pushEnabledSerializer = a9.m_2.l1(booleanSerializer);
        booleanSerializer = s9.g_2.a;
        return new p9.b_2[]{settingsEnabledSerializer, followmeEnabledSerializer, cicoEnabledSerializer, followmeConnectionSearchEnabledSerializer, trackingMainscreenEnabledSerializer, zeitmeilenEnabledSerializer, mapFilterEnabledSerializer, notificationEnabledSerializer, meineFahrtenEnabledSerializer, chatEnabledSerializer, reportEnabledSerializer, pushEnabledSerializer, a9.m_2.l1(booleanSerializer)};
    }

    /**
     * Elements are taken in whatever order input.t returns them, and each index seen sets bit (1
     * << index) in mask0. A flag never seen stays null and its bit stays 0. Example: seeing only
     * elements 0 and 12 gives mask0 = 1 | 4096 = 4097.
     */
    @Override
    public final Object b(r9.c_2 decoder) {
        f1_2 serialDescriptor = descriptor;
        r9.a_2 input = decoder.a(serialDescriptor);
        input.x();
        Object settingsEnabled = null;
        Object followmeEnabled = null;
        Object cicoEnabled = null;
        Object followmeConnectionSearchEnabled = null;
        Object trackingMainscreenEnabled = null;
        Object zeitmeilenEnabled = null;
        Object mapFilterEnabled = null;
        Object notificationEnabled = null;
        int mask0 = 0;
        Object meineFahrtenEnabled = null;
        Object chatEnabled = null;
        Object reportEnabled = null;
        Object pushEnabled = null;
        Object connectionSearchCompact = null;
        boolean seq = true;

        while (seq) {
            int index = input.t(serialDescriptor);
            switch (index) {
                // -1 ends the loop. The object is built only after it.
                case -1:
                    seq = false;
                    break;
                case 0:
                    settingsEnabled = input.w(serialDescriptor, 0, s9.g_2.a, settingsEnabled);
                    // A repeated index sets the same bit again, so mask0 does not change.
                    mask0 |= 1;
                    break;
                case 1:
                    followmeEnabled = input.w(serialDescriptor, 1, s9.g_2.a, followmeEnabled);
                    mask0 |= 2;
                    break;
                case 2:
                    cicoEnabled = input.w(serialDescriptor, 2, s9.g_2.a, cicoEnabled);
                    mask0 |= 4;
                    break;
                case 3:
                    followmeConnectionSearchEnabled = input.w(serialDescriptor, 3, s9.g_2.a, followmeConnectionSearchEnabled);
                    mask0 |= 8;
                    break;
                case 4:
                    trackingMainscreenEnabled = input.w(serialDescriptor, 4, s9.g_2.a, trackingMainscreenEnabled);
                    mask0 |= 16;
                    break;
                case 5:
                    zeitmeilenEnabled = input.w(serialDescriptor, 5, s9.g_2.a, zeitmeilenEnabled);
                    mask0 |= 32;
                    break;
                case 6:
                    mapFilterEnabled = input.w(serialDescriptor, 6, s9.g_2.a, mapFilterEnabled);
                    mask0 |= 64;
                    break;
                case 7:
                    notificationEnabled = input.w(serialDescriptor, 7, s9.g_2.a, notificationEnabled);
                    mask0 |= 128;
                    break;
                case 8:
                    meineFahrtenEnabled = input.w(serialDescriptor, 8, s9.g_2.a, meineFahrtenEnabled);
                    mask0 |= 256;
                    break;
                case 9:
                    chatEnabled = input.w(serialDescriptor, 9, s9.g_2.a, chatEnabled);
                    mask0 |= 512;
                    break;
                case 10:
                    reportEnabled = input.w(serialDescriptor, 10, s9.g_2.a, reportEnabled);
                    mask0 |= 1024;
                    break;
                case 11:
                    pushEnabled = input.w(serialDescriptor, 11, s9.g_2.a, pushEnabled);
                    mask0 |= 2048;
                    break;
                case 12:
                    connectionSearchCompact = input.w(serialDescriptor, 12, s9.g_2.a, connectionSearchCompact);
                    mask0 |= 4096;
                    break;
                // Any index outside 0..12 throws rather than being skipped, so an unknown element
                // stops decoding.
                default:
                    throw new p9.k_2(index);
            }
        }

        input.c(serialDescriptor);
        return new AppConfigurationFeatures(mask0, (Boolean) settingsEnabled, (Boolean) followmeEnabled, (Boolean) cicoEnabled, (Boolean) followmeConnectionSearchEnabled, (Boolean) trackingMainscreenEnabled, (Boolean) zeitmeilenEnabled, (Boolean) mapFilterEnabled, (Boolean) notificationEnabled, (Boolean) meineFahrtenEnabled, (Boolean) chatEnabled, (Boolean) reportEnabled, (Boolean) pushEnabled, (Boolean) connectionSearchCompact);
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    static {
        // Names are registered in index order, which fixes indices 0..12. Renaming one changes the
        // name expected in input. All thirteen take true, in line with the constructor, which
        // accepts any mask.
        AppConfigurationFeaturesSerializer serializer = new AppConfigurationFeaturesSerializer();
        INSTANCE = serializer;
        f1_2 serialDescriptor = new f1_2("eu.highq.mytraq.config.domain.models.AppConfigurationFeatures", serializer, 13);
        serialDescriptor.m("settingsEnabled", true);
        serialDescriptor.m("followmeEnabled", true);
        serialDescriptor.m("cicoEnabled", true);
        serialDescriptor.m("followmeConnectionSearchEnabled", true);
        serialDescriptor.m("trackingMainscreenEnabled", true);
        serialDescriptor.m("zeitmeilenEnabled", true);
        serialDescriptor.m("mapFilterEnabled", true);
        serialDescriptor.m("notificationEnabled", true);
        serialDescriptor.m("meineFahrtenEnabled", true);
        serialDescriptor.m("chatEnabled", true);
        serialDescriptor.m("reportEnabled", true);
        serialDescriptor.m("pushEnabled", true);
        serialDescriptor.m("connectionSearchCompact", true);
        descriptor = serialDescriptor;
    }
}
