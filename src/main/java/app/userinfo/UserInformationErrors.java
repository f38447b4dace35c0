/*
 * Immutable value that holds eight nullable error messages, one each for the title, salutation,
 * name, last name, birthdate, email, phone and msp fields, plus the agbAcceptedError flag. All
 * nine values are fixed at construction. copy$default rebuilds an instance and keeps only the
 * fields chosen by a bit mask. equals, hashCode and toString each cover all nine values in
 * constructor order, so two instances are equal when every message and the flag match.
 */
package app.userinfo;

import kotlin.jvm.internal.Intrinsics;

public final class UserInformationErrors {
    public final boolean agbAcceptedError;
    public final String birthdateErrorMessage;
    public final String emailErrorMessage;
    public final String lastnameErrorMessage;
    public final String mspErrorMessage;
    public final String nameErrorMessage;
    public final String phoneErrorMessage;
    public final String salutationErrorMessage;
    public final String titleErrorMessage;

    public UserInformationErrors(String titleErrorMessage, String salutationErrorMessage, String nameErrorMessage, String lastnameErrorMessage, String birthdateErrorMessage, String emailErrorMessage, String phoneErrorMessage, String mspErrorMessage, boolean agbAcceptedError) {
        this.titleErrorMessage = titleErrorMessage;
        this.salutationErrorMessage = salutationErrorMessage;
        this.nameErrorMessage = nameErrorMessage;
        this.lastnameErrorMessage = lastnameErrorMessage;
        this.birthdateErrorMessage = birthdateErrorMessage;
        this.emailErrorMessage = emailErrorMessage;
        this.phoneErrorMessage = phoneErrorMessage;
        this.mspErrorMessage = mspErrorMessage;
        this.agbAcceptedError = agbAcceptedError;
    }

    // Each set bit keeps the matching value of the source; cleared bits reset it to null / false.
    public static UserInformationErrors copy$default(UserInformationErrors userInformationErrors, int mask) {
        // Bits run in constructor order, from 1 for title up to 256 for the flag. For example,
        // mask 511 copies everything, mask 3 keeps only title and salutation, and mask 0 yields
        // the all-empty instance.
        String titleErrorMessage = (mask & 1) != 0 ? userInformationErrors.titleErrorMessage : null;
        String salutationErrorMessage = (mask & 2) != 0 ? userInformationErrors.salutationErrorMessage : null;
        String nameErrorMessage = (mask & 4) != 0 ? userInformationErrors.nameErrorMessage : null;
        String lastnameErrorMessage = (mask & 8) != 0 ? userInformationErrors.lastnameErrorMessage : null;
        String birthdateErrorMessage = (mask & 16) != 0 ? userInformationErrors.birthdateErrorMessage : null;
        String emailErrorMessage = (mask & 32) != 0 ? userInformationErrors.emailErrorMessage : null;
        String phoneErrorMessage = (mask & 64) != 0 ? userInformationErrors.phoneErrorMessage : null;
        String mspErrorMessage = (mask & 128) != 0 ? userInformationErrors.mspErrorMessage : null;
        boolean agbAcceptedError = (mask & 256) != 0 ? userInformationErrors.agbAcceptedError : false;
        // With mask 0 no field is read, so this call is what makes a null source throw
        // NullPointerException.
        userInformationErrors.getClass();
        return new UserInformationErrors(titleErrorMessage, salutationErrorMessage, nameErrorMessage, lastnameErrorMessage, birthdateErrorMessage, emailErrorMessage, phoneErrorMessage, mspErrorMessage, agbAcceptedError);
    }

    /**
     * Compares the fields in a fixed order and stops at the first difference. Intrinsics.areEqual
     * treats two nulls as equal and a null paired with a string as unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInformationErrors)) {
            return false;
        }
        UserInformationErrors userInformationErrors = (UserInformationErrors) obj;
        String otherTitle = userInformationErrors.titleErrorMessage;
        if (!Intrinsics.areEqual(this.titleErrorMessage, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salutationErrorMessage, userInformationErrors.salutationErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameErrorMessage, userInformationErrors.nameErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastnameErrorMessage, userInformationErrors.lastnameErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthdateErrorMessage, userInformationErrors.birthdateErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailErrorMessage, userInformationErrors.emailErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneErrorMessage, userInformationErrors.phoneErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mspErrorMessage, userInformationErrors.mspErrorMessage)) {
            return false;
        }
        return this.agbAcceptedError == userInformationErrors.agbAcceptedError;
    }

    @Override
    public final int hashCode() {
        // A null message counts as 0 and each step multiplies by 31, which keeps equal instances
        // on equal hashes. For example, all fields null with the flag false hash to 0, and with
        // only the flag true they hash to 1.
        int result = (this.titleErrorMessage == null ? 0 : this.titleErrorMessage.hashCode()) * 31;
        result = (result + (this.salutationErrorMessage == null ? 0 : this.salutationErrorMessage.hashCode())) * 31;
        result = (result + (this.nameErrorMessage == null ? 0 : this.nameErrorMessage.hashCode())) * 31;
        result = (result + (this.lastnameErrorMessage == null ? 0 : this.lastnameErrorMessage.hashCode())) * 31;
        result = (result + (this.birthdateErrorMessage == null ? 0 : this.birthdateErrorMessage.hashCode())) * 31;
        result = (result + (this.emailErrorMessage == null ? 0 : this.emailErrorMessage.hashCode())) * 31;
        result = (result + (this.phoneErrorMessage == null ? 0 : this.phoneErrorMessage.hashCode())) * 31;
        result = (result + (this.mspErrorMessage == null ? 0 : this.mspErrorMessage.hashCode())) * 31;
        // The flag adds 1 or 0 after the last multiplication, so it is the only value not scaled
        // by 31.
        return result + (this.agbAcceptedError ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Null messages print as the text "null".
        return "UserInformationErrors(titleErrorMessage=" + this.titleErrorMessage + ", salutationErrorMessage=" + this.salutationErrorMessage + ", nameErrorMessage=" + this.nameErrorMessage + ", lastnameErrorMessage=" + this.lastnameErrorMessage + ", birthdateErrorMessage=" + this.birthdateErrorMessage + ", emailErrorMessage=" + this.emailErrorMessage + ", phoneErrorMessage=" + this.phoneErrorMessage + ", mspErrorMessage=" + this.mspErrorMessage + ", agbAcceptedError=" + this.agbAcceptedError + ")";
    }

    /**
     * Builds the instance with every message null and the flag false; it equals copy$default(x, 0)
     * for any non-null x.
     */
    public UserInformationErrors() {
        this(null, null, null, null, null, null, null, null, false);
    }
}
