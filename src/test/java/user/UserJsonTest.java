/*
 * Runs User and UserInformation through their kotlinx.serialization serializers with Json.Default,
 * called from Java, so every call passes Companion.serializer() and casts the decoded Object. The
 * tests check an exact round trip, that a document without a token fails naming token as the only
 * missing field, and that isDateOfBirthPast treats today as not past. INFORMATION is the
 * information object the tests share.
 */
package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import kotlinx.datetime.ConvertersKt;

/** The stored user through its generated serializers and the real Json. */
public class UserJsonTest {
    private static final String INFORMATION = "{\"name\":\"Ada\",\"lastName\":\"L\",\"email\":\"a@b.example\",\"salutation\":\"Frau\","
            + "\"title\":\"\",\"dateOfBirth\":\"1990-05-01\",\"phoneNumber\":\"0123\",\"streetName\":\"Main\",\"houseNumber\":\"1\","
            + "\"zipCode\":\"12345\",\"cityName\":\"Town\"}";

    @Test
    public void userRoundTrips() {
        String json = "{\"token\":\"jwt\",\"mspId\":\"m1\",\"mspName\":\"Transit\",\"information\":" + INFORMATION + "}";
        User user = (User) Json.Default.decodeFromString(User.Companion.serializer(), json);
        assertEquals(LocalDate.of(1990, 5, 1), ConvertersKt.toJavaLocalDate(user.information.dateOfBirth));
        // The encoded text must equal the input exactly, so the keys must follow property order
        // and no property may hold its default value, since Json.Default leaves out properties
        // that are equal to their defaults.
        assertEquals(json, Json.Default.encodeToString(User.Companion.serializer(), user));
    }

    @Test
    public void missingTokenIsReported() {
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                User.Companion.serializer(), "{\"mspName\":\"Transit\",\"information\":" + INFORMATION + "}"));
        // mspId is also absent from this document but is not reported, so only token among the
        // absent keys is required.
        assertEquals("[token]", missing.getMissingFields().toString());
    }

    @Test
    public void dateOfBirthMustBeBeforeToday() {
        UserInformation information = (UserInformation) Json.Default.decodeFromString(UserInformation.Companion.serializer(), INFORMATION);
        assertTrue(information.isDateOfBirthPast());
        // A birth date of today must not count as past; only earlier dates do.
        information.dateOfBirth = new kotlinx.datetime.LocalDate(LocalDate.now());
        assertFalse(information.isDateOfBirthPast());
    }
}
