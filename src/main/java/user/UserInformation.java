/*
 * Holds a user's personal and address details in mutable public fields that
 * UserInformationSerializer decodes and encodes. The seen-mask constructor rejects input that
 * lacks any of the first seven fields and sets absent address fields to "". The plain constructor
 * null-checks only name, lastName and email. copy duplicates every field after null-checking each
 * string, and isDateOfBirthPast compares the stored date with today's local date. equals, hashCode
 * and toString cover all eleven fields in declaration order.
 */
package user;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.continuation.y_2;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;

import kotlinx.serialization.Serializable;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.ConvertersKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserInformation {
    public static final UserInformationCompanion Companion = new UserInformationCompanion();
    public String cityName;
    /**
     * The only field the serializer reads and writes as nullable. equals, hashCode and
     * isDateOfBirthPast each handle the null case explicitly.
     */
    public kotlinx.datetime.LocalDate dateOfBirth;
    public String email;
    /**
     * houseNumber, streetName, zipCode and cityName are the address fields that become "" when
     * missing from decoded input.
     */
    public String houseNumber;
    public String lastName;
    public String name;
    public String phoneNumber;
    public String salutation;
    public String streetName;
    public String title;
    public String zipCode;

    /**
     * Bit n of seen marks element n as decoded, in descriptor order from name at 0 to cityName at
     * 10. For example, seen 0x27f (639) passes the 127 check and keeps zipCode (bit 0x200), while
     * streetName, houseNumber and cityName become "".
     */
    public UserInformation(int seen, String name2, String lastName2, String email2, String salutation2, String title2, kotlinx.datetime.LocalDate dateOfBirth2, String phoneNumber2, String streetName2, String houseNumber2, String zipCode2, String cityName2) {
        // the first seven fields are required
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, UserInformationSerializer.descriptor);
            throw null;
        }
        this.name = name2;
        this.lastName = lastName2;
        this.email = email2;
        this.salutation = salutation2;
        this.title = title2;
        this.dateOfBirth = dateOfBirth2;
        this.phoneNumber = phoneNumber2;
        if ((seen & 0x80) == 0) {
            this.streetName = "";
        } else {
            this.streetName = streetName2;
        }
        if ((seen & 0x100) == 0) {
            this.houseNumber = "";
        } else {
            this.houseNumber = houseNumber2;
        }
        if ((seen & 0x200) == 0) {
            this.zipCode = "";
        } else {
            this.zipCode = zipCode2;
        }
        if ((seen & 0x400) == 0) {
            this.cityName = "";
        } else {
            this.cityName = cityName2;
        }
    }

    /**
     * Reads all eleven fields from information into locals first, then checks every string. A null
     * string throws NullPointerException naming the field.
     */
    public static UserInformation copy(UserInformation information) {
        String name2 = information.name;
        String lastName2 = information.lastName;
        String email2 = information.email;
        String salutation2 = information.salutation;
        String title2 = information.title;
        kotlinx.datetime.LocalDate dateOfBirth2 = information.dateOfBirth;
        String phoneNumber2 = information.phoneNumber;
        String streetName2 = information.streetName;
        String houseNumber2 = information.houseNumber;
        String zipCode2 = information.zipCode;
        String cityName2 = information.cityName;
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(lastName2, "lastName");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(salutation2, "salutation");
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(phoneNumber2, "phoneNumber");
        Intrinsics.checkNotNullParameter(streetName2, "streetName");
        Intrinsics.checkNotNullParameter(houseNumber2, "houseNumber");
        Intrinsics.checkNotNullParameter(zipCode2, "zipCode");
        Intrinsics.checkNotNullParameter(cityName2, "cityName");
        // The new instance holds the same field references as information. Only dateOfBirth can be
        // null at this point.
        return new UserInformation(name2, lastName2, email2, salutation2, title2, dateOfBirth2, phoneNumber2, streetName2, houseNumber2, zipCode2, cityName2);
    }

    /**
     * Only name, lastName and email are null-checked. Every other argument, including a null
     * dateOfBirth, is stored as given.
     */
    public UserInformation(String name2, String lastName2, String email2, String salutation2, String title2, kotlinx.datetime.LocalDate dateOfBirth2, String phoneNumber2, String streetName2, String houseNumber2, String zipCode2, String cityName2) {
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(lastName2, "lastName");
        Intrinsics.checkNotNullParameter(email2, "email");
        this.name = name2;
        this.lastName = lastName2;
        this.email = email2;
        this.salutation = salutation2;
        this.title = title2;
        this.dateOfBirth = dateOfBirth2;
        this.phoneNumber = phoneNumber2;
        this.streetName = streetName2;
        this.houseNumber = houseNumber2;
        this.zipCode = zipCode2;
        this.cityName = cityName2;
    }

    /**
     * Returns true only when dateOfBirth is set and strictly before today's date. Today is taken
     * from the current UTC instant in the system time zone. A null date, or a date equal to today,
     * gives false.
     */
    public final boolean isDateOfBirthPast() {
        kotlinx.datetime.LocalDate fVar = this.dateOfBirth;
        if (fVar != null) {
            kotlinx.datetime.Instant.Companion.getClass();
            // The UTC instant is wrapped in a kotlinx.datetime Instant so it can be turned into a
            // local date-time in the system default zone.
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
            kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
            TimeZone.Companion.getClass();
            kotlinx.datetime.LocalDateTime dateTime = TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault());
            // Converting to java.time and calling toLocalDate drops the time of day, so the test
            // below compares calendar dates only.
            LocalDate date = ConvertersKt.toJavaLocalDateTime(dateTime).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(date, "value.toLocalDate()");
            kotlinx.datetime.LocalDate fVar2 = new kotlinx.datetime.LocalDate(date);
            // Both dates are converted back to java.time.LocalDate for a chronological compareTo.
            // For example, a birth date one day before today gives a negative result and so true.
            if (ConvertersKt.toJavaLocalDate(fVar).compareTo(ConvertersKt.toJavaLocalDate(fVar2)) < 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInformation)) {
            return false;
        }
        UserInformation other = (UserInformation) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(salutation, other.salutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(streetName, other.streetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(houseNumber, other.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(zipCode, other.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(cityName, other.cityName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        int result2 = y_2.f(lastName, result, 31);
        int result3 = y_2.f(email, result2, 31);
        int result4 = y_2.f(salutation, result3, 31);
        int result5 = y_2.f(title, result4, 31);
        kotlinx.datetime.LocalDate dateOfBirth = this.dateOfBirth;
        int result6 = (result5 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        int result7 = y_2.f(phoneNumber, result6, 31);
        int result8 = y_2.f(streetName, result7, 31);
        int result9 = y_2.f(houseNumber, result8, 31);
        int result10 = y_2.f(zipCode, result9, 31);
        return cityName.hashCode() + result10;
    }

    @Override
    public final String toString() {
        return y_2.m(new StringBuilder("UserInformation(name=").append(name).append(", lastName=").append(lastName)
                .append(", email=").append(email).append(", salutation=").append(salutation).append(", title=").append(title)
                .append(", dateOfBirth=").append(dateOfBirth).append(", phoneNumber=").append(phoneNumber).append(", streetName=")
                .append(streetName).append(", houseNumber=").append(houseNumber).append(", zipCode=").append(zipCode).append(", cityName="), cityName,
                ')');
    }
}
