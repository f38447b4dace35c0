/*
 * Two static converters running in opposite directions between User and Profile, plus a string
 * form of a profile. toUser fills empty strings for missing sections, while toProfile reads
 * user.information directly and needs it non-null.
 */
package util;

import app.model.Address;
import app.model.PersonalInformation;
import app.model.Profile;
import app.model.ProfileInfo;
import app.model.ProfileProperties;
import java.time.LocalDate;
import user.User;
import user.UserInformation;

/**
 * Maps between the stored user and the middleware profile: name and email in the profile info,
 * salutation, title, birth date and phone in the personal information, the address as billing
 * address.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static String profileToString(Profile profile) {
        // String.valueOf gives "null" for a null profile rather than throwing.
        return String.valueOf(profile);
    }

    /** The user with [token] whose information is the profile's; mspId and mspName are left unset. */
    public static User toUser(Profile profile, String token) {
        ProfileInfo info = profile.info;
        // A null properties block drops both the personal information and the billing address,
        // whose fields then come out as empty strings.
        PersonalInformation personal = profile.properties == null ? null : profile.properties.personalInformation;
        Address address = profile.properties == null ? null : profile.properties.billingAddress;
        // The date is parsed only when non-empty; ISO yyyy-MM-dd text is accepted, and any other
        // form makes LocalDate.parse throw DateTimeParseException.
        String dateOfBirth = personal == null ? null : personal.dateOfBirth;
        UserInformation information = new UserInformation(
                orEmpty(info == null ? null : info.firstname),
                orEmpty(info == null ? null : info.lastname),
                orEmpty(info == null ? null : info.email),
                orEmpty(personal == null ? null : personal.salutation),
                orEmpty(personal == null ? null : personal.title),
                dateOfBirth == null || dateOfBirth.isEmpty() ? null : new kotlinx.datetime.LocalDate(LocalDate.parse(dateOfBirth)),
                orEmpty(personal == null ? null : personal.phoneNumber),
                orEmpty(address == null ? null : address.street),
                orEmpty(address == null ? null : address.houseNumber),
                orEmpty(address == null ? null : address.postalCode),
                orEmpty(address == null ? null : address.city));
        return new User(token, null, "", information);
    }

    public static Profile toProfile(User user) {
        UserInformation information = user.information;
        // The user's token travels inside the profile info, while toUser takes it back as a
        // separate argument.
        ProfileInfo info = new ProfileInfo(information.email, information.lastName, information.name, user.token);
        PersonalInformation personal = new PersonalInformation(information.title, information.salutation,
                information.dateOfBirth == null ? null : information.dateOfBirth.toString(), information.phoneNumber);
        Address address = new Address(information.streetName, information.houseNumber, information.zipCode, information.cityName);
        return new Profile(info, new ProfileProperties(personal, null, address));
    }

    /**
     * Lets missing profile text reach UserInformation as an empty string rather than null.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
