/*
 * Holds profile details as five nullable fields: email, lastname, firstname, registered and
 * userToken. The mask constructor keeps each argument only when its bit is set, and its
 * missing-field check uses ProfileInfoSerializer's descriptor. The four-argument constructor sets
 * the strings directly and always leaves registered null. equals, hashCode and toString follow the
 * mask order, not the field declaration order.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProfileInfo {
    public static final ProfileInfoCompanion Companion = new ProfileInfoCompanion();
    public final String email;
    public final Boolean registered;
    public final String firstname;
    public final String lastname;
    public final String userToken;

    /**
     * Bits: email 1, lastname 2, firstname 4, registered 8, userToken 16. str2 goes to lastname
     * and str3 to firstname. For example, i 6 keeps both names and nulls email, registered and
     * userToken.
     */
    public ProfileInfo(int i, String str, String str2, String str3, Boolean bool, String str4) {
        // Each bit of i marks a property that was present in the decoded input; absent ones stay null.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ProfileInfoSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.email = null;
        } else {
            this.email = str;
        }
        if ((i & 2) == 0) {
            this.lastname = null;
        } else {
            this.lastname = str2;
        }
        if ((i & 4) == 0) {
            this.firstname = null;
        } else {
            this.firstname = str3;
        }
        if ((i & 8) == 0) {
            this.registered = null;
        } else {
            this.registered = bool;
        }
        if ((i & 16) == 0) {
            this.userToken = null;
        } else {
            this.userToken = str4;
        }
    }

    /**
     * Null-safe comparison of all five fields. A registered value of null and one of false count
     * as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileInfo)) {
            return false;
        }
        ProfileInfo profileInfo = (ProfileInfo) obj;
        return Intrinsics.areEqual(this.email, profileInfo.email) && Intrinsics.areEqual(this.lastname, profileInfo.lastname) && Intrinsics.areEqual(this.firstname, profileInfo.firstname) && Intrinsics.areEqual(this.registered, profileInfo.registered) && Intrinsics.areEqual(this.userToken, profileInfo.userToken);
    }

    /**
     * With every field null the hash is 0. With only userToken set it is userToken.hashCode(),
     * because that field is added last without another multiply by 31.
     */
    @Override
    public final int hashCode() {
        String str = this.email;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastname;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.firstname;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.registered;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.userToken;
        return hashCode4 + (str4 == null ? 0 : str4.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileInfo(email=" + this.email + ", lastname=" + this.lastname + ", firstname=" + this.firstname + ", registered=" + this.registered + ", userToken=" + this.userToken + ')';
    }

    /**
     * The arguments map to email, lastname, firstname and userToken, in that order.
     */
    public ProfileInfo(String str, String str2, String str3, String str4) {
        this.email = str;
        this.lastname = str2;
        this.firstname = str3;
        this.registered = null;
        this.userToken = str4;
    }
}
