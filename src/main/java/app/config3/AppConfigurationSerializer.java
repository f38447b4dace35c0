package app.config3;

import java.util.List;

import s9.f1_2;
import s9.q1_2;

/**
 * The element indices 0–15 below must stay the same in the descriptor, the decode switch, the
 * encode order and the array returned by c().
 */
public final class AppConfigurationSerializer implements s9.e0_2 {
    public static final AppConfigurationSerializer INSTANCE = new AppConfigurationSerializer();
    public static final f1_2 descriptor;
    static {
        // The count 16 must equal the number of m(...) calls that follow.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("eu.highq.mytraq.config.domain.models.AppConfiguration", INSTANCE, 16);
        // Elements flagged false (indices 0–3 and 13) are the ones d writes unconditionally. The
        // elements flagged true are written only under the l(...)-or-non-null test.
        pluginGeneratedSerialDescriptor.m("appinfo", false);
        pluginGeneratedSerialDescriptor.m("defaultAppInfoIndex", false);
        pluginGeneratedSerialDescriptor.m("appStoreAndroidUrl", false);
        pluginGeneratedSerialDescriptor.m("appStoreIosUrl", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("features", true);
        pluginGeneratedSerialDescriptor.m("links", true);
        pluginGeneratedSerialDescriptor.m("pois", true);
        pluginGeneratedSerialDescriptor.m("defaults", true);
        pluginGeneratedSerialDescriptor.m("theme", true);
        pluginGeneratedSerialDescriptor.m("urls", true);
        pluginGeneratedSerialDescriptor.m("payment", true);
        pluginGeneratedSerialDescriptor.m("keycloak", false);
        pluginGeneratedSerialDescriptor.m("texts", true);
        pluginGeneratedSerialDescriptor.m("startLocation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        f1_2 serialDescriptor = descriptor;
        r9.a_2 c = decoder.a(serialDescriptor);
        p9.b_2[] serializers = AppConfiguration.childSerializers;
        c.x();
        String appStoreAndroidUrl = null;
        String appStoreIosUrl = null;
        String name = null;
        List appInfo = null;
        Integer version = null;
        AppConfigurationFeatures appConfigurationFeatures = null;
        AppConfigurationLinks appConfigurationLinks = null;
        AppConfigurationPois appConfigurationPois = null;
        AppConfigurationDefaults appConfigurationDefaults = null;
        AppConfigurationTheme appConfigurationTheme = null;
        AppConfigurationUrls appConfigurationUrls = null;
        AppConfigurationPayment appConfigurationPayment = null;
        AppConfigurationKeycloak appConfigurationKeycloak = null;
        AppConfigurationTexts appConfigurationTexts = null;
        AppConfigurationStartLocation appConfigurationStartLocation = null;
        int defaultAppInfoIndex = 0;
        boolean reading = true;
        int mask = 0;
        // The loop reads indices until t returns -1, in whatever order they arrive.
        while (reading) {
            // Index i sets mask bit 1<<i. For example, index 15 sets 32768. Input with only
            // indices 0–3 and 13 gives 1+2+4+8+8192 = 8207.
            int index = c.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index is decoded again with the earlier value passed in. Its mask
                    // bit is simply set again.
                    appInfo = (List) c.n(serialDescriptor, 0, serializers[0], appInfo);
                    mask |= 1;
                    break;
                case 1:
                    defaultAppInfoIndex = c.j(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    appStoreAndroidUrl = c.C(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    appStoreIosUrl = c.C(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    name = (String) c.w(serialDescriptor, 4, q1_2.a, name);
                    mask |= 16;
                    break;
                case 5:
                    version = (Integer) c.w(serialDescriptor, 5, s9.l0.a, version);
                    mask |= 32;
                    break;
                case 6:
                    appConfigurationFeatures = (AppConfigurationFeatures) c.w(serialDescriptor, 6, AppConfigurationFeaturesSerializer.INSTANCE, appConfigurationFeatures);
                    mask |= 64;
                    break;
                case 7:
                    appConfigurationLinks = (AppConfigurationLinks) c.w(serialDescriptor, 7, AppConfigurationLinksSerializer.INSTANCE, appConfigurationLinks);
                    mask |= 128;
                    break;
                case 8:
                    appConfigurationPois = (AppConfigurationPois) c.w(serialDescriptor, 8, AppConfigurationPoisSerializer.INSTANCE, appConfigurationPois);
                    mask |= 256;
                    break;
                case 9:
                    appConfigurationDefaults = (AppConfigurationDefaults) c.w(serialDescriptor, 9, AppConfigurationDefaultsSerializer.INSTANCE, appConfigurationDefaults);
                    mask |= 512;
                    break;
                case 10:
                    appConfigurationTheme = (AppConfigurationTheme) c.w(serialDescriptor, 10, ThemeSerializer.INSTANCE, appConfigurationTheme);
                    mask |= 1024;
                    break;
                case 11:
                    appConfigurationUrls = (AppConfigurationUrls) c.w(serialDescriptor, 11, AppConfigurationUrlsSerializer.INSTANCE, appConfigurationUrls);
                    mask |= 2048;
                    break;
                case 12:
                    appConfigurationPayment = (AppConfigurationPayment) c.w(serialDescriptor, 12, AppConfigurationPaymentSerializer.INSTANCE, appConfigurationPayment);
                    mask |= 4096;
                    break;
                case 13:
                    // Keycloak is read with n like appInfo, not with w. Its serializer in c() is
                    // also the only non-index-0 object entry without an l1 wrapper.
                    appConfigurationKeycloak = (AppConfigurationKeycloak) c.n(serialDescriptor, 13, KeycloakConfigSerializer.INSTANCE, appConfigurationKeycloak);
                    mask |= 8192;
                    break;
                case 14:
                    appConfigurationTexts = (AppConfigurationTexts) c.w(serialDescriptor, 14, AppConfigurationTextsSerializer.INSTANCE, appConfigurationTexts);
                    mask |= 16384;
                    break;
                case 15:
                    appConfigurationStartLocation = (AppConfigurationStartLocation) c.w(serialDescriptor, 15, AppConfigurationStartLocationSerializer.INSTANCE, appConfigurationStartLocation);
                    mask |= 32768;
                    break;
                default:
                    // Any index other than -1 through 15 aborts the decode with p9.k_2.
                    throw new p9.k_2(index);
            }
        }
        // c(serialDescriptor) runs only after the loop has ended. A thrown p9.k_2 leaves it
        // uncalled.
        c.c(serialDescriptor);
        // Missing fields stay null, and defaultAppInfoIndex stays 0. The mask goes to the
        // constructor so it can tell absent values from decoded ones.
        return new AppConfiguration(mask, appInfo, defaultAppInfoIndex, appStoreAndroidUrl, appStoreIosUrl, name, version, appConfigurationFeatures, appConfigurationLinks, appConfigurationPois, appConfigurationDefaults, appConfigurationTheme, appConfigurationUrls, appConfigurationPayment, appConfigurationKeycloak, appConfigurationTexts, appConfigurationStartLocation);
    }

    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        AppConfiguration appConfiguration = (AppConfiguration) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(appConfiguration, "value");
        f1_2 serialDescriptor = descriptor;
        r9.b_2 output = encoder.a(serialDescriptor);
        p9.b_2[] serializers = AppConfiguration.childSerializers;
        a9.m_2 c = (a9.m_2) output;
        // Fields are written in index order. Indices 0–3 are written unconditionally.
        c.T0(serialDescriptor, 0, serializers[0], appConfiguration.appInfo);
        c.S0(1, appConfiguration.defaultAppInfoIndex, serialDescriptor);
        c.U0(serialDescriptor, 2, appConfiguration.appStoreAndroidUrl);
        c.U0(serialDescriptor, 3, appConfiguration.appStoreIosUrl);
        // A null optional field is skipped unless l(serialDescriptor) returns true, in which case
        // the null is written too.
        if (c.l(serialDescriptor) || appConfiguration.name != null) {
            c.r(serialDescriptor, 4, q1_2.a, appConfiguration.name);
        }
        if (c.l(serialDescriptor) || appConfiguration.version != null) {
            c.r(serialDescriptor, 5, s9.l0.a, appConfiguration.version);
        }
        if (c.l(serialDescriptor) || appConfiguration.features != null) {
            c.r(serialDescriptor, 6, AppConfigurationFeaturesSerializer.INSTANCE, appConfiguration.features);
        }
        if (c.l(serialDescriptor) || appConfiguration.links != null) {
            c.r(serialDescriptor, 7, AppConfigurationLinksSerializer.INSTANCE, appConfiguration.links);
        }
        if (c.l(serialDescriptor) || appConfiguration.pois != null) {
            c.r(serialDescriptor, 8, AppConfigurationPoisSerializer.INSTANCE, appConfiguration.pois);
        }
        if (c.l(serialDescriptor) || appConfiguration.defaults != null) {
            c.r(serialDescriptor, 9, AppConfigurationDefaultsSerializer.INSTANCE, appConfiguration.defaults);
        }
        if (c.l(serialDescriptor) || appConfiguration.theme != null) {
            c.r(serialDescriptor, 10, ThemeSerializer.INSTANCE, appConfiguration.theme);
        }
        if (c.l(serialDescriptor) || appConfiguration.urls != null) {
            c.r(serialDescriptor, 11, AppConfigurationUrlsSerializer.INSTANCE, appConfiguration.urls);
        }
        if (c.l(serialDescriptor) || appConfiguration.payment != null) {
            c.r(serialDescriptor, 12, AppConfigurationPaymentSerializer.INSTANCE, appConfiguration.payment);
        }
        // Keycloak is written unconditionally, like indices 0–3, with no null check.
        c.T0(serialDescriptor, 13, KeycloakConfigSerializer.INSTANCE, appConfiguration.keycloak);
        if (c.l(serialDescriptor) || appConfiguration.texts != null) {
            c.r(serialDescriptor, 14, AppConfigurationTextsSerializer.INSTANCE, appConfiguration.texts);
        }
        if (c.l(serialDescriptor) || appConfiguration.startLocation != null) {
            c.r(serialDescriptor, 15, AppConfigurationStartLocationSerializer.INSTANCE, appConfiguration.startLocation);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    @Override
    public final p9.b_2[] c() {
        p9.b_2[] serializers = AppConfiguration.childSerializers;
        p9.b_2 appInfoSerializer = serializers[0];
        s9.l0 intSerializer = s9.l0.a;
        q1_2 stringSerializer = q1_2.a;
        // Entries must follow descriptor index order. l1 wraps exactly the elements the descriptor
        // flags true.
        return new p9.b_2[]{appInfoSerializer, intSerializer, stringSerializer, stringSerializer, a9.m_2.l1(stringSerializer), a9.m_2.l1(intSerializer), a9.m_2.l1(AppConfigurationFeaturesSerializer.INSTANCE), a9.m_2.l1(AppConfigurationLinksSerializer.INSTANCE), a9.m_2.l1(AppConfigurationPoisSerializer.INSTANCE), a9.m_2.l1(AppConfigurationDefaultsSerializer.INSTANCE), a9.m_2.l1(ThemeSerializer.INSTANCE), a9.m_2.l1(AppConfigurationUrlsSerializer.INSTANCE), a9.m_2.l1(AppConfigurationPaymentSerializer.INSTANCE), KeycloakConfigSerializer.INSTANCE, a9.m_2.l1(AppConfigurationTextsSerializer.INSTANCE), a9.m_2.l1(AppConfigurationStartLocationSerializer.INSTANCE)};
    }
}
