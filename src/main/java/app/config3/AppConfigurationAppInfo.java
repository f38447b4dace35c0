/*
 * Holds one entry of the configuration's appInfo list: seven strings, all required. The plain
 * constructor copies them as given. The decoding constructor, called by
 * AppInfoSerializer.deserialize, first checks that its presence mask has all seven bits set.
 * equals, hashCode and toString walk the fields in the same order as the serializer's element
 * indices 0-6.
 */
package app.config3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AppConfigurationAppInfo {

    public final String mspName;
    public final String mspId;
    public final String aboOnlineUrl;
    public final String contactUrl;
    public final String faqUrl;
    public final String privacyUrl;
    public final String agbUrl;

    /**
     * Companion whose serializer() returns AppInfoSerializer.INSTANCE.
     */
    public static final AppInfoCompanion Companion = new AppInfoCompanion();

    /**
     * Copies its arguments without any checks. hashCode dereferences every field, so a null passed
     * here makes that call throw.
     */
    public AppConfigurationAppInfo(String mspName, String mspId, String aboOnlineUrl, String contactUrl, String faqUrl, String privacyUrl, String agbUrl) {
        this.mspName = mspName;
        this.mspId = mspId;
        this.aboOnlineUrl = aboOnlineUrl;
        this.contactUrl = contactUrl;
        this.faqUrl = faqUrl;
        this.privacyUrl = privacyUrl;
        this.agbUrl = agbUrl;
    }

    /**
     * Folds the seven field hashes with multiplier 31 in declaration order, with no null handling.
     */
    public int hashCode() {
        int result = this.mspName.hashCode();
        result = result * 31 + this.mspId.hashCode();
        result = result * 31 + this.aboOnlineUrl.hashCode();
        result = result * 31 + this.contactUrl.hashCode();
        result = result * 31 + this.faqUrl.hashCode();
        result = result * 31 + this.privacyUrl.hashCode();
        result = result * 31 + this.agbUrl.hashCode();
        return result;
    }

    /**
     * Compares the seven fields in order and returns false at the first mismatch.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppConfigurationAppInfo)) {
            return false;
        } else {
            AppConfigurationAppInfo that = (AppConfigurationAppInfo)other;
            if (!Intrinsics.areEqual(this.mspName, that.mspName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mspId, that.mspId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.aboOnlineUrl, that.aboOnlineUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactUrl, that.contactUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.faqUrl, that.faqUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.privacyUrl, that.privacyUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.agbUrl, that.agbUrl);
            }
        }
    }

    /**
     * 127 is 2^7 - 1, covering bits 0-6, one per element. Example: seen0 = 63 (agbUrl absent)
     * gives 63 & 127 = 63, which is not 127, so the missing-field exception is raised before any
     * field is assigned.
     */
    public AppConfigurationAppInfo(int seen0, String mspName, String mspId, String aboOnlineUrl, String contactUrl, String faqUrl, String privacyUrl, String agbUrl) {
        // All seven elements are required
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, AppInfoSerializer.INSTANCE.getDescriptor());
        }

        // Past the mask check, every argument was decoded from input, so each field receives a
        // read string.
        this.mspName = mspName;
        this.mspId = mspId;
        this.aboOnlineUrl = aboOnlineUrl;
        this.contactUrl = contactUrl;
        this.faqUrl = faqUrl;
        this.privacyUrl = privacyUrl;
        this.agbUrl = agbUrl;
    }

    @NotNull
    public String toString() {
        return "AppConfigurationAppInfo(mspName=" + this.mspName + ", mspId=" + this.mspId + ", aboOnlineUrl=" + this.aboOnlineUrl + ", contactUrl=" + this.contactUrl + ", faqUrl=" + this.faqUrl + ", privacyUrl=" + this.privacyUrl + ", agbUrl=" + this.agbUrl + ")";
    }
}
