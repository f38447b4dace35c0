/*
 * Holds a user's token, an optional mspId and mspName, and a nested UserInformation as an
 * immutable value that UserSerializer reads and writes. Decoding goes through the seen-mask
 * constructor, which records in one bit per element which of the four elements were present and
 * fills in defaults for absent optional ones. Code that builds a User directly uses the checked
 * four-argument constructor. copy and the mask constructor pick values through masks that use the
 * same bit for each field. equals, hashCode and toString cover all four fields in declaration
 * order.
 */
package user;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.continuation.y_2;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final UserInformation information;
    public final String mspId;
    public final String mspName;
    public final String token;

    /**
     * Called from UserSerializer.deserialize, where bit 1 is token, 2 is mspId, 4 is mspName and 8
     * is information. For example, seen 13 (1+4+8) passes because 13 & 9 is 9, keeps mspName and
     * sets mspId to null, while seen 5 fails because 5 & 9 is 1.
     */
    public User(int seen, String token, String mspId, String mspName, UserInformation information) {
        // token and information are required
        if (9 != (seen & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, UserSerializer.descriptor);
            throw null;
        }
        this.token = token;
        // Absent optional fields take defaults: mspId becomes null and mspName becomes "".
        // UserSerializer.serialize skips writing exactly these values.
        if ((seen & 2) == 0) {
            this.mspId = null;
        } else {
            this.mspId = mspId;
        }
        if ((seen & 4) == 0) {
            this.mspName = "";
        } else {
            this.mspName = mspName;
        }
        this.information = information;
    }

    /**
     * Each set bit takes that field from user instead of the argument: 1 token, 2 mspId, 4
     * mspName, 8 information. For example, mask 11 (1+2+8) keeps the given mspName and copies the
     * other three.
     */
    public static User copy(User user, String mspId, String mspName, UserInformation information, int mask) {
        String token;
        if ((mask & 1) != 0) {
            token = user.token;
        } else {
            token = null;
        }
        if ((mask & 2) != 0) {
            mspId = user.mspId;
        }
        if ((mask & 4) != 0) {
            mspName = user.mspName;
        }
        if ((mask & 8) != 0) {
            information = user.information;
        }
        // These checks run after the mask selection, so a null from either source throws
        // NullPointerException before any User is built.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(mspName, "mspName");
        Intrinsics.checkNotNullParameter(information, "information");
        return new User(token, mspId, mspName, information);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User other = (User) o;
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(mspId, other.mspId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mspName, other.mspName)) {
            return false;
        }
        if (!Intrinsics.areEqual(information, other.information)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = token.hashCode() * 31;
        String mspId = this.mspId;
        int result2 = (result + (mspId == null ? 0 : mspId.hashCode())) * 31;
        int result3 = y_2.f(mspName, result2, 31);
        return information.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "User(token=" + token + ", mspId=" + mspId + ", mspName=" + mspName + ", information=" + information + ")";
    }

    /**
     * Rejects a null token, mspName or information with NullPointerException. Only mspId may be
     * null.
     */
    public User(String token, String mspId, String mspName, UserInformation information) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(mspName, "mspName");
        Intrinsics.checkNotNullParameter(information, "information");
        this.token = token;
        this.mspId = mspId;
        this.mspName = mspName;
        this.information = information;
    }

    /**
     * mspName is never taken from an argument here. Bit 4 sets it to "", and bit 2 replaces mspId
     * with null. These are the defaults the seen-mask constructor uses.
     */
    public User(String token, String mspId, UserInformation information, int mask) {
        this(token, (mask & 2) != 0 ? null : mspId, (mask & 4) != 0 ? "" : null, information);
    }
}
