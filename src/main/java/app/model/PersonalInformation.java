/*
 * Holds a user's title, salutation, names, birth date and two phone numbers as seven nullable
 * String fields. The serializer-side constructor keeps each field only when its bit in the seen
 * mask is set and leaves it null otherwise. The four-argument constructor fills four fields and
 * sets firstName, lastName and mobileNumber to null. equals and hashCode cover all seven fields,
 * treating null as an ordinary value.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.continuation.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Personal information of a user.
 */
@Serializable
public final class PersonalInformation {
    /**
     * Shared companion whose serializer() returns the PersonalInformationSerializer instance.
     */
    public static final PersonalInformationCompanion Companion = new PersonalInformationCompanion();
    public final String title;
    public final String salutation;
    public final String firstName;
    public final String lastName;
    public final String dateOfBirth;
    public final String phoneNumber;
    public final String mobileNumber;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public PersonalInformation(int seen, String title, String salutation, String firstName, String lastName,
            String dateOfBirth, String phoneNumber, String mobileNumber) {
        // The required mask is 0, so this test is always false and no field is required. With seen
        // = 0, all seven fields end up null.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PersonalInformationSerializer.descriptor);
            throw null;
        }
        // Bits 0 to 6 map to the fields in declaration order, title at 0x1 through mobileNumber at
        // 0x40. Example: seen = 0x0C keeps firstName and lastName and nulls the other five,
        // whatever values were passed.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.salutation = null;
        } else {
            this.salutation = salutation;
        }
        if ((seen & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 0x10) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen & 0x20) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 0x40) == 0) {
            this.mobileNumber = null;
        } else {
            this.mobileNumber = mobileNumber;
        }
    }

    /**
     * The three fields not taken as arguments are always null here, so two objects built this way
     * differ only in the four arguments.
     */
    public PersonalInformation(String title, String salutation, String dateOfBirth, String phoneNumber) {
        this.title = title;
        this.salutation = salutation;
        this.firstName = null;
        this.lastName = null;
        this.dateOfBirth = dateOfBirth;
        this.phoneNumber = phoneNumber;
        this.mobileNumber = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonalInformation)) {
            return false;
        }
        PersonalInformation other = (PersonalInformation) o;
        // Intrinsics.areEqual treats two nulls as equal, so two objects with the same fields
        // missing still compare equal.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(salutation, other.salutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileNumber, other.mobileNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. Each term is added and the sum multiplied by 31, except the
        // last, which is added without a multiply; all fields null gives 0.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = (result + (salutation == null ? 0 : salutation.hashCode())) * 31;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        result = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        return result + (mobileNumber != null ? mobileNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder stops after the mobileNumber label; StringUtils.finish receives it together
        // with mobileNumber and the closing ')' character.
        return StringUtils.finish(new StringBuilder("PersonalInformation(title=").append(title)
                .append(", salutation=").append(salutation).append(", firstName=").append(firstName)
                .append(", lastName=").append(lastName).append(", dateOfBirth=").append(dateOfBirth)
                .append(", phoneNumber=").append(phoneNumber).append(", mobileNumber="), mobileNumber, ')');
    }
}
