/*
 * Immutable value of three optional strings, type, validFrom and validTo, built through the mask
 * constructor that ProfileProofSerializer calls. Each field whose bit is clear in the mask becomes
 * null, so an input with none of them yields an object with all three null. equals and hashCode
 * compare and combine the same three fields in that order.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProfileProof {
    public static final ProfileProofCompanion Companion = new ProfileProofCompanion();

    public final String type;

    public final String validFrom;

    public final String validTo;

    // bit n of i is set when element n was present in the input
    public ProfileProof(int i, String str, String str2, String str3) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ProfileProofSerializer.descriptor);
            throw null;
        }
        // Bit 1 maps to type, bit 2 to validFrom and bit 4 to validTo; a mask of 3 keeps type and
        // validFrom and leaves validTo null.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = str2;
        }
        if ((i & 4) == 0) {
            this.validTo = null;
        } else {
            this.validTo = str3;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileProof)) {
            return false;
        }
        ProfileProof profileProof = (ProfileProof) obj;
        if (!Intrinsics.areEqual(this.type, profileProof.type) || !Intrinsics.areEqual(this.validFrom, profileProof.validFrom) || !Intrinsics.areEqual(this.validTo, profileProof.validTo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: type "a" with the other two null gives 97*31 = 3007, then 3007*31 = 93217; all
        // three null gives 0.
        String str = this.type;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.validFrom;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.validTo;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sbAppend = new StringBuilder("ProfileProof(type=").append(this.type).append(", validFrom=").append(this.validFrom).append(", validTo=");
        sbAppend.append(this.validTo);
        sbAppend.append(')');
        return sbAppend.toString();
    }
}
