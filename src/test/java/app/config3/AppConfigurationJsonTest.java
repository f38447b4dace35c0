/*
 * Decodes one configuration string that covers every section, using Json.Default. It reads two
 * nested values, then requires re-encoding to reproduce the input character for character.
 */
package app.config3;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The stored configuration's JSON through the generated serializers of every section. */
public class AppConfigurationJsonTest {
    @Test
    public void configurationWithEverySectionRoundTrips() {
        // Equality with the input holds only if keys appear in the serializers' declared order and
        // under their serial names, and no value is dropped as a default when encoding.
        String json = "{\"appinfo\":[{\"mspName\":\"Transit\",\"mspid\":\"T1\",\"aboOnlineUrl\":\"https://shop.example/[token]\","
                + "\"contactUrl\":\"c\",\"faqUrl\":\"f\",\"privacyUrl\":\"p\",\"agbUrl\":\"a\"}],\"defaultAppInfoIndex\":0,"
                + "\"appStoreAndroidUrl\":\"android\",\"appStoreIosUrl\":\"ios\",\"name\":\"app\",\"version\":2,"
                + "\"features\":{\"chatEnabled\":false},\"links\":{\"faqEnabled\":true},\"pois\":{\"poiBar\":true},"
                + "\"defaults\":{\"defaultTrip\":\"home\"},\"theme\":{\"colorPrimary\":\"#112233\"},\"urls\":{\"OSMTileserverURL\":\"tiles\"},"
                + "\"payment\":{\"logpayUrl\":\"pay\"},\"keycloak\":{\"keycloakClient\":\"app\",\"keycloakredirectUri\":\"r\","
                + "\"keycloakredirectOrderUri\":\"o\",\"keycloakLogin\":\"l\",\"keycloakRegistration\":\"g\",\"keycloakLogout\":\"x\"},"
                + "\"texts\":{\"permissionText\":\"t\"},\"startLocation\":{\"lat\":50.1,\"lon\":8.6,\"zoom\":12}}";
        AppConfiguration configuration = (AppConfiguration) Json.Default.decodeFromString(AppConfiguration.Companion.serializer(), json);
        // The key mspid inside appinfo lands in the field mspId of appInfo, so serial names and
        // Kotlin names differ here.
        assertEquals("T1", configuration.appInfo.get(0).mspId);
        assertEquals("l", configuration.keycloak.keycloakLogin);
        assertEquals(json, Json.Default.encodeToString(AppConfiguration.Companion.serializer(), configuration));
    }
}
