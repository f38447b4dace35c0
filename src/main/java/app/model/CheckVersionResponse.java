/*
 * Immutable response value whose only constructor takes a presence mask, as
 * CheckVersionResponseSerializer supplies after decoding. versionsStatus is a required int, while
 * meldungDe, meldungEn and meldungFr are optional strings that stay null when their bit is clear.
 * equals, hashCode and toString use all four fields, with versionsStatus first.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CheckVersionResponse {
    public static final CheckVersionResponseCompanion Companion = new CheckVersionResponseCompanion();

    public final String meldungDe;

    public final String meldungEn;

    public final String meldungFr;
    public final int versionsStatus;

    // bit n of i is set when element n was present in the input; versionsStatus is required
    public CheckVersionResponse(int i, int i2, String str2, String str3, String str4) {
        // 1 != (i & 1) holds exactly when bit 0 is clear; a mask of 14, with only the three
        // strings present, therefore throws a missing-field error built from the descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CheckVersionResponseSerializer.descriptor);
            throw null;
        }
        this.versionsStatus = i2;
        // Bit 2 maps to meldungDe, bit 4 to meldungEn and bit 8 to meldungFr; a mask of 5 keeps
        // meldungEn and sets the other two strings to null.
        if ((i & 2) == 0) {
            this.meldungDe = null;
        } else {
            this.meldungDe = str2;
        }
        if ((i & 4) == 0) {
            this.meldungEn = null;
        } else {
            this.meldungEn = str3;
        }
        if ((i & 8) == 0) {
            this.meldungFr = null;
        } else {
            this.meldungFr = str4;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckVersionResponse)) {
            return false;
        }
        CheckVersionResponse checkVersionResponse = (CheckVersionResponse) obj;
        if (this.versionsStatus != checkVersionResponse.versionsStatus || !Intrinsics.areEqual(this.meldungDe, checkVersionResponse.meldungDe) || !Intrinsics.areEqual(this.meldungEn, checkVersionResponse.meldungEn) || !Intrinsics.areEqual(this.meldungFr, checkVersionResponse.meldungFr)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: versionsStatus 2 with all strings null gives 2*31 = 62, then 62*31 = 1922, then
        // 1922*31 = 59582, and the last step adds 0.
        int iHashCode = Integer.hashCode(this.versionsStatus) * 31;
        String str = this.meldungDe;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.meldungEn;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.meldungFr;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sbAppend = new StringBuilder("CheckVersionResponse(versionsStatus=").append(this.versionsStatus).append(", meldungDe=").append(this.meldungDe).append(", meldungEn=").append(this.meldungEn).append(", meldungFr=");
        sbAppend.append(this.meldungFr);
        sbAppend.append(')');
        return sbAppend.toString();
    }
}
