/*
 * Holds a parsed application configuration of sixteen elements as an immutable value, built either
 * from decoded data or directly by a caller. The decoding constructor takes a presence bit mask,
 * seen0, in which bit 1<<i is set when element i was read. It rejects input that lacks a required
 * element and stores null for each absent optional element. The direct constructor fills the two
 * store link strings with fixed values and leaves every optional nested section null. equals,
 * hashCode and toString all cover the sixteen fields in declaration order, so a field added here
 * has to be added to all three.
 */
package app.config3;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AppConfiguration {

    /**
     * Element 0 and required when decoding. Its entries are decoded by AppInfoSerializer through
     * the list serializer in childSerializers slot 0.
     */
    public final List<AppConfigurationAppInfo> appInfo;
    /**
     * Element 1 and required. Neither constructor checks it against the size of appInfo.
     */
    public final int defaultAppInfoIndex;
    public final String appStoreAndroidUrl;
    public final String appStoreIosUrl;
    public final String name;
    /**
     * Element 5 and optional. It is boxed so that an absent version can be stored as null.
     */
    public final Integer version;
    public final AppConfigurationFeatures features;
    public final AppConfigurationLinks links;
    public final AppConfigurationPois pois;
    public final AppConfigurationDefaults defaults;
    public final AppConfigurationTheme theme;
    public final AppConfigurationUrls urls;
    public final AppConfigurationPayment payment;
    /**
     * Element 13, and required like elements 0-3. The decoding constructor never replaces it with
     * null, and hashCode dereferences it without a null check.
     */
    public final AppConfigurationKeycloak keycloak;
    public final AppConfigurationTexts texts;
    public final AppConfigurationStartLocation startLocation;

    /**
     * Per-element serializers indexed by element position. Only slot 0 is filled; the other
     * fifteen slots are null.
     */
    public static final KSerializer[] childSerializers;
    public static final AppConfigurationCompanion Companion = new AppConfigurationCompanion();

    static {
        KSerializer[] serializers = new KSerializer[16];
        // List serializer for element 0, which decodes and encodes each item with
        // AppInfoSerializer.INSTANCE.
        serializers[0] = new ArrayListSerializer(AppInfoSerializer.INSTANCE);
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;
        serializers[11] = null;
        serializers[12] = null;
        serializers[13] = null;
        serializers[14] = null;
        serializers[15] = null;
        childSerializers = serializers;
    }

    /**
     * Decoding constructor: bit 1<<i of seen0 says element i was present, so name is 16, theme is
     * 1024 and startLocation is 32768. Example: seen0 = 8207 | 16 | 1024 = 9247 passes the
     * required check, keeps name and theme, and nulls the other optional fields. seen0 = 15 (no
     * keycloak) gives 15 & 8207 = 15, which is not 8207, so it is reported as missing.
     */
    public AppConfiguration(int seen0, List appInfo, int defaultAppInfoIndex, String appStoreAndroidUrl, String appStoreIosUrl, String name, Integer version, AppConfigurationFeatures features, AppConfigurationLinks links, AppConfigurationPois pois, AppConfigurationDefaults defaults, AppConfigurationTheme theme, AppConfigurationUrls urls, AppConfigurationPayment payment, AppConfigurationKeycloak keycloak, AppConfigurationTexts texts, AppConfigurationStartLocation startLocation) {
        // Elements 0-3 and keycloak (bit 13) are required
        if (8207 != (seen0 & 8207)) {
            // Passes seen0 together with the required mask so the library can name, from the
            // descriptor, each required element whose bit is clear.
            PluginExceptionsKt.throwMissingFieldException(seen0, 8207, AppConfigurationSerializer.INSTANCE.getDescriptor());
        }

        // Elements 0-3 are assigned without testing their bits because the required check above
        // covers them.
        this.appInfo = appInfo;
        this.defaultAppInfoIndex = defaultAppInfoIndex;
        this.appStoreAndroidUrl = appStoreAndroidUrl;
        this.appStoreIosUrl = appStoreIosUrl;
        // When the bit is clear, the name argument is ignored and null is stored, whatever the
        // caller passed.
        if ((seen0 & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen0 & 32) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }

        if ((seen0 & 64) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }

        if ((seen0 & 128) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }

        if ((seen0 & 256) == 0) {
            this.pois = null;
        } else {
            this.pois = pois;
        }

        if ((seen0 & 512) == 0) {
            this.defaults = null;
        } else {
            this.defaults = defaults;
        }

        if ((seen0 & 1024) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }

        if ((seen0 & 2048) == 0) {
            this.urls = null;
        } else {
            this.urls = urls;
        }

        if ((seen0 & 4096) == 0) {
            this.payment = null;
        } else {
            this.payment = payment;
        }

        // Bit 13 is covered by the required mask, so keycloak is assigned without a bit test. The
        // optional checks resume with bit 14 below.
        this.keycloak = keycloak;
        if ((seen0 & 16384) == 0) {
            this.texts = null;
        } else {
            this.texts = texts;
        }

        // Bit 15 (32768) is the highest presence bit, for the last element.
        if ((seen0 & 32768) == 0) {
            this.startLocation = null;
        } else {
            this.startLocation = startLocation;
        }

    }

    @NotNull
    public String toString() {
        return "AppConfiguration(appInfo=" + this.appInfo + ", defaultAppInfoIndex=" + this.defaultAppInfoIndex + ", appStoreAndroidUrl=" + this.appStoreAndroidUrl + ", appStoreIosUrl=" + this.appStoreIosUrl + ", name=" + this.name + ", version=" + this.version + ", features=" + this.features + ", links=" + this.links + ", pois=" + this.pois + ", defaults=" + this.defaults + ", theme=" + this.theme + ", urls=" + this.urls + ", payment=" + this.payment + ", keycloak=" + this.keycloak + ", texts=" + this.texts + ", startLocation=" + this.startLocation + ")";
    }

    /**
     * Folds each field's hash with multiplier 31 in declaration order, and absent optional fields
     * contribute 0. appInfo, both URL strings and keycloak are dereferenced directly, so a null in
     * any of them throws NullPointerException here.
     */
    public int hashCode() {
        int result = this.appInfo.hashCode();
        result = result * 31 + Integer.hashCode(this.defaultAppInfoIndex);
        result = result * 31 + this.appStoreAndroidUrl.hashCode();
        result = result * 31 + this.appStoreIosUrl.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        result = result * 31 + (this.features == null ? 0 : this.features.hashCode());
        result = result * 31 + (this.links == null ? 0 : this.links.hashCode());
        result = result * 31 + (this.pois == null ? 0 : this.pois.hashCode());
        result = result * 31 + (this.defaults == null ? 0 : this.defaults.hashCode());
        result = result * 31 + (this.theme == null ? 0 : this.theme.hashCode());
        result = result * 31 + (this.urls == null ? 0 : this.urls.hashCode());
        result = result * 31 + (this.payment == null ? 0 : this.payment.hashCode());
        result = result * 31 + this.keycloak.hashCode();
        result = result * 31 + (this.texts == null ? 0 : this.texts.hashCode());
        result = result * 31 + (this.startLocation == null ? 0 : this.startLocation.hashCode());
        return result;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch. Intrinsics.areEqual
     * treats two nulls as equal, so configurations with the same absent sections still match.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppConfiguration)) {
            return false;
        } else {
            AppConfiguration that = (AppConfiguration)other;
            // Uses the list's own equals, so the order of the appInfo entries matters.
            if (!Intrinsics.areEqual(this.appInfo, that.appInfo)) {
                return false;
            } else if (this.defaultAppInfoIndex != that.defaultAppInfoIndex) {
                return false;
            } else if (!Intrinsics.areEqual(this.appStoreAndroidUrl, that.appStoreAndroidUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appStoreIosUrl, that.appStoreIosUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, that.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.features, that.features)) {
                return false;
            } else if (!Intrinsics.areEqual(this.links, that.links)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pois, that.pois)) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaults, that.defaults)) {
                return false;
            } else if (!Intrinsics.areEqual(this.theme, that.theme)) {
                return false;
            } else if (!Intrinsics.areEqual(this.urls, that.urls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payment, that.payment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.keycloak, that.keycloak)) {
                return false;
            } else if (!Intrinsics.areEqual(this.texts, that.texts)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.startLocation, that.startLocation);
            }
        }
    }

    /**
     * Builds the object without a presence mask, so nothing is validated. appInfo, the index,
     * version and keycloak come from the caller, the two store URLs get fixed values, and name
     * plus every other nested section start as null.
     */
    public AppConfiguration(List appInfo, int defaultAppInfoIndex, Integer version, AppConfigurationKeycloak keycloak) {
        this.appInfo = appInfo;
        this.defaultAppInfoIndex = defaultAppInfoIndex;
        // This fixed store link is used every time this constructor builds the object.
        this.appStoreAndroidUrl = "https://play.google.com/store/apps/details?id=com.example.transitpass";
        this.appStoreIosUrl = "https://apps.apple.com/us/app/transit-pass/id1000000000";
        this.name = null;
        this.version = version;
        this.features = null;
        this.links = null;
        this.pois = null;
        this.defaults = null;
        this.theme = null;
        this.urls = null;
        this.payment = null;
        this.keycloak = keycloak;
        this.texts = null;
        this.startLocation = null;
    }
}
