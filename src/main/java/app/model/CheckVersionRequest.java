/*
 * Immutable request value holding an int appVersion and two strings, appBundleVersion and
 * appIdentifier, which kotlinx.serialization reads and writes through the serializer that
 * Companion returns. The two-string constructor is for callers and fixes appVersion at 1. The mask
 * constructor is the decoding path: it requires appVersion, and each string falls back to null
 * when absent. equals, hashCode and toString all cover the same three fields in the order
 * appVersion, appBundleVersion, appIdentifier.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CheckVersionRequest {
    public static final CheckVersionRequestCompanion Companion = new CheckVersionRequestCompanion();
    public final String appBundleVersion;
    public final String appIdentifier;
    public final int appVersion;

    /**
     * Caller-side constructor: appVersion is always 1 here, and neither string is checked for
     * null.
     */
    public CheckVersionRequest(String str, String str2) {
        this.appVersion = 1;
        this.appBundleVersion = str;
        this.appIdentifier = str2;
    }

    // bit n of i is set when element n was present in the input
    public CheckVersionRequest(int i, int i2, String str, String str2) {
        // Bit 0 stands for appVersion; when it is clear, for example with a mask of 6,
        // throwMissingFieldException throws before any field is set.
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CheckVersionRequestSerializer.descriptor);
            throw null;
        }
        this.appVersion = i2;
        if ((i & 2) == 0) {
            this.appBundleVersion = null;
        } else {
            this.appBundleVersion = str;
        }
        if ((i & 4) == 0) {
            this.appIdentifier = null;
        } else {
            this.appIdentifier = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckVersionRequest)) {
            return false;
        }
        CheckVersionRequest checkVersionRequest = (CheckVersionRequest) obj;
        if (this.appVersion != checkVersionRequest.appVersion || !Intrinsics.areEqual(this.appBundleVersion, checkVersionRequest.appBundleVersion) || !Intrinsics.areEqual(this.appIdentifier, checkVersionRequest.appIdentifier)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded with the usual 31 multiplier, and a null string adds 0; for example
        // appVersion 1 with both strings null gives (1*31 + 0)*31 + 0 = 961.
        int iHashCode = Integer.hashCode(this.appVersion) * 31;
        String str = this.appBundleVersion;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.appIdentifier;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sbAppend = new StringBuilder("CheckVersionRequest(appVersion=").append(this.appVersion).append(", appBundleVersion=").append(this.appBundleVersion).append(", appIdentifier=");
        sbAppend.append(this.appIdentifier);
        sbAppend.append(')');
        return sbAppend.toString();
    }
}
