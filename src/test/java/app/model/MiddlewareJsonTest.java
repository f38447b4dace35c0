/*
 * Checks the middleware request and response models against their generated serializers. Most
 * tests decode a literal with Json.Default and require re-encoding to give the same text. The rest
 * cover null output under encodeDefaults and the fields reported as missing on decode.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The middleware models through their generated serializers and the real Json. */
public class MiddlewareJsonTest {
    /**
     * Returns the decoded value for further checks. The string comparison fails on any reordered,
     * renamed or dropped field. Because Json.Default leaves out default values, optional fields
     * absent from the input must stay absent.
     */
    private static Object roundTrip(KSerializer serializer, String json) {
        Object value = Json.Default.decodeFromString(serializer, json);
        assertEquals(json, Json.Default.encodeToString(serializer, value));
        return value;
    }

    @Test
    public void profileRoundTrips() {
        Profile profile = (Profile) roundTrip(Profile.Companion.serializer(), "{\"info\":{\"email\":\"a@b.example\",\"registered\":true},"
                + "\"properties\":{\"personalInformation\":{\"firstName\":\"Ada\",\"dateOfBirth\":\"1990-05-01\"},"
                + "\"deliveryAddress\":{\"street\":\"Main\",\"city\":\"Town\"},\"profileSettings\":{\"allowPush\":false},"
                + "\"pSettings\":[{\"pKey\":\"k\",\"pValue\":\"v\"}],\"proofs\":[{\"type\":\"student\"}]},"
                + "\"lists\":{\"numberPlates\":[\"X-1\"],\"paymentReferences\":[{\"customerReference\":\"c\"}]}}");
        assertEquals("Ada", profile.properties.personalInformation.firstName);
        assertEquals("Town", profile.properties.deliveryAddress.city);
    }

    @Test
    public void ticketSyncRoundTrips() {
        roundTrip(SynchronizeTicketsRequest.Companion.serializer(),
                "{\"userToken\":\"u\",\"deviceHash\":\"d\",\"onlyValidTickets\":true}");
        // Both ticket lists round-trip, including the nested usage records under additionalData.
        SynchronizeTicketsResponse response = (SynchronizeTicketsResponse) roundTrip(SynchronizeTicketsResponse.Companion.serializer(),
                "{\"userToken\":\"u\",\"synchronizationTime\":\"2024-01-01T00:00:00\",\"tickets\":[{\"ticketId\":\"t\",\"paymentMethod\":1,"
                + "\"amount\":4900,\"prodId\":2,\"prodOrgId\":3,\"cntValid\":1,\"mandant\":5,\"deviceHash\":\"d\",\"paymentData\":\"p\","
                + "\"userToken\":\"u\",\"dateOfPurchase\":\"2024-01-01\",\"status\":1}],\"activatedTickets\":[{\"ticketId\":\"t\","
                + "\"paymentMethod\":1,\"amount\":4900,\"prodId\":2,\"prodOrgId\":3,\"mandant\":5,\"deviceHash\":\"d\",\"barcodeJpgData\":\"b\","
                + "\"userToken\":\"u\",\"validFrom\":\"f\",\"validTo\":\"v\",\"additionalData\":{\"anzahlHin\":1,"
                + "\"nutzungen\":[{\"tsNutzung\":\"n\",\"kennzeichen\":\"K\",\"richtung\":1,\"geraetId\":\"g\"}],\"layoutId\":\"2\"}}]}");
        // The string "2" in layoutId decodes to the enum constant LayoutId._2 and encodes back as
        // the same string.
        assertEquals(LayoutId._2, ((ActivatedTicket) response.activatedTickets.get(0)).additionalData.layoutId);
    }

    @Test
    public void versionCheckAndStatusRoundTrip() {
        // appVersion travels as a number, while appBundleVersion is a string.
        roundTrip(CheckVersionRequest.Companion.serializer(), "{\"appVersion\":1,\"appBundleVersion\":\"1.0\",\"appIdentifier\":\"app\"}");
        CheckVersionResponse response = (CheckVersionResponse) roundTrip(CheckVersionResponse.Companion.serializer(),
                "{\"versionsStatus\":3,\"meldungDe\":\"Bitte aktualisieren\"}");
        assertEquals(3, response.versionsStatus);
        roundTrip(StatusResponse.Companion.serializer(), "{\"statusCode\":200,\"userMessage\":\"ok\"}");
    }

    @Test
    public void nullElementsAreWrittenAsNullWhenDefaultsAreEncoded() {
        // Derives a Json from Json.Default with encodeDefaults on. Called from Java, the builder
        // is a Function1, so it has to return Unit.INSTANCE.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        KSerializer profiles = Profile.Companion.serializer();
        // Decoding an empty info object fills every info field, plus properties and lists, with
        // null defaults. Encoding with defaults then writes them all out, in declaration order.
        assertEquals("{\"info\":{\"email\":null,\"lastname\":null,\"firstname\":null,\"registered\":null,\"userToken\":null},"
                + "\"properties\":null,\"lists\":null}", json.encodeToString(profiles, Json.Default.decodeFromString(profiles, "{\"info\":{}}")));
        String ticket = "{\"ticketId\":\"t\",\"paymentMethod\":1,\"amount\":4900,\"prodId\":2,\"prodOrgId\":3,\"cntValid\":1,\"mandant\":5,"
                + "\"deviceHash\":\"d\",\"paymentData\":\"p\",\"userToken\":\"u\",\"dateOfPurchase\":\"2024-01-01\"";
        KSerializer tickets = Ticket.Companion.serializer();
        // Ticket behaves the same way: input without status decodes, and encoding appends
        // "status":null after the last given field.
        assertEquals(ticket + ",\"status\":null}", json.encodeToString(tickets, Json.Default.decodeFromString(tickets, ticket + "}")));
    }

    @Test
    public void missingRequiredFieldsAreReported() {
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                SynchronizeTicketsRequest.Companion.serializer(), "{\"userToken\":\"u\"}"));
        // Only deviceHash is reported missing, so onlyValidTickets has a default while deviceHash
        // is required.
        assertEquals("[deviceHash]", missing.getMissingFields().toString());
        missing = assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                CheckVersionResponse.Companion.serializer(), "{\"meldungDe\":\"x\"}"));
        // versionsStatus is required. The contains check allows other names to appear in the
        // missing list too.
        assertTrue(missing.getMissingFields().contains("versionsStatus"));
    }
}
