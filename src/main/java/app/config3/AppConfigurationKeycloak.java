/*
 * Immutable value holding eight string settings, built either directly from three caller-supplied
 * strings or by the deserializer, which also passes a bitmask of the elements it read.
 * KeycloakConfigSerializer reads and writes the fields by element index 0–7 in declaration order.
 * Elements 2–6 are required on input, while 0, 1 and 7 may be null. hashCode dereferences elements
 * 2–6 directly, so it needs those five to be non-null. equals, hashCode and toString cover all
 * eight fields.
 */
package app.config3;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppConfigurationKeycloak {

    /**
     * Shared holder whose serializer() returns the KeycloakConfigSerializer singleton.
     */
    public static final KeycloakConfigCompanion Companion =
            new KeycloakConfigCompanion();

    /**
     * Element 0, optional: null when absent from decoded input and always null from the
     * three-argument constructor.
     */
    public final String keycloakClient;
    public final String keycloakClientSecret;
    /**
     * Element 2, required on input; the three-argument constructor fixes it to the login-success
     * literal.
     */
    public final String keycloakredirectUri;
    public final String keycloakredirectOrderUri;
    public final String keycloakLogin;
    public final String keycloakRegistration;
    public final String keycloakLogout;
    /**
     * Element 7, optional; null unless bit 128 was set during decoding.
     */
    public final String keycloakToken;

    /**
     * The two client fields and the token start null, and both redirect strings are fixed
     * literals, so instances built here differ only in the three arguments.
     */
    public AppConfigurationKeycloak(
            String keycloakLogin,
            String keycloakRegistration,
            String keycloakLogout
    ) {
        this.keycloakClient = null;
        this.keycloakClientSecret = null;
        this.keycloakredirectUri = "dticket://login-success";
        this.keycloakredirectOrderUri = "dticket://order-success";
        this.keycloakLogin = keycloakLogin;
        this.keycloakRegistration = keycloakRegistration;
        this.keycloakLogout = keycloakLogout;
        this.keycloakToken = null;
    }

    // デシリアライズ用: seen は読み込んだ要素のビットマスク (要素 2〜6 は必須)
    public AppConfigurationKeycloak(
            int seen,
            String keycloakClient,
            String keycloakClientSecret,
            String keycloakredirectUri,
            String keycloakredirectOrderUri,
            String keycloakLogin,
            String keycloakRegistration,
            String keycloakLogout,
            String keycloakToken
    ) {
        // 124 is 4 + 8 + 16 + 32 + 64, the bits of elements 2 through 6. Example: seen = 60 (bit
        // 64 missing, logout absent) gives 60 & 124 = 60, not 124, so construction fails and names
        // the missing fields from the descriptor.
        if (124 != (seen & 124)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 124, KeycloakConfigSerializer.DESCRIPTOR);
            // The helper throws; this statement ends the branch so Java's definite-assignment
            // rules for the final fields hold.
            throw null;
        }
        // An optional element takes its argument only when its bit is set, so an unread element is
        // null whatever value was passed.
        if ((seen & 1) == 0) {
            this.keycloakClient = null;
        } else {
            this.keycloakClient = keycloakClient;
        }
        if ((seen & 2) == 0) {
            this.keycloakClientSecret = null;
        } else {
            this.keycloakClientSecret = keycloakClientSecret;
        }
        // Required elements are copied without checks because the mask test above already proved
        // all five were read.
        this.keycloakredirectUri = keycloakredirectUri;
        this.keycloakredirectOrderUri = keycloakredirectOrderUri;
        this.keycloakLogin = keycloakLogin;
        this.keycloakRegistration = keycloakRegistration;
        this.keycloakLogout = keycloakLogout;
        // Bit 128 belongs to element 7, the last one.
        if ((seen & 128) == 0) {
            this.keycloakToken = null;
        } else {
            this.keycloakToken = keycloakToken;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigurationKeycloak)) {
            return false;
        }
        AppConfigurationKeycloak other = (AppConfigurationKeycloak) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable fields compare without a NullPointerException.
        if (!Intrinsics.areEqual(this.keycloakClient, other.keycloakClient) || !Intrinsics.areEqual(this.keycloakClientSecret, other.keycloakClientSecret) || !Intrinsics.areEqual(this.keycloakredirectUri, other.keycloakredirectUri) || !Intrinsics.areEqual(this.keycloakredirectOrderUri, other.keycloakredirectOrderUri) || !Intrinsics.areEqual(this.keycloakLogin, other.keycloakLogin) || !Intrinsics.areEqual(this.keycloakRegistration, other.keycloakRegistration) || !Intrinsics.areEqual(this.keycloakLogout, other.keycloakLogout) || !Intrinsics.areEqual(this.keycloakToken, other.keycloakToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in declaration order, multiplying by 31 between steps and
        // counting null as 0. Elements 2–6 have no null guard. Int overflow wraps silently.
        int result = (this.keycloakClient == null ? 0 : this.keycloakClient.hashCode()) * 31;
        result = (result + (this.keycloakClientSecret == null ? 0 : this.keycloakClientSecret.hashCode())) * 31;
        result = (result + this.keycloakredirectUri.hashCode()) * 31;
        result = (result + this.keycloakredirectOrderUri.hashCode()) * 31;
        result = (result + this.keycloakLogin.hashCode()) * 31;
        result = (result + this.keycloakRegistration.hashCode()) * 31;
        result = (result + this.keycloakLogout.hashCode()) * 31;
        return result + (this.keycloakToken != null ? this.keycloakToken.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order; null fields appear as the text null.
        return "AppConfigurationKeycloak(keycloakClient=" + this.keycloakClient + ", keycloakClientSecret=" + this.keycloakClientSecret + ", keycloakredirectUri=" + this.keycloakredirectUri + ", keycloakredirectOrderUri=" + this.keycloakredirectOrderUri + ", keycloakLogin=" + this.keycloakLogin + ", keycloakRegistration=" + this.keycloakRegistration + ", keycloakLogout=" + this.keycloakLogout + ", keycloakToken=" + this.keycloakToken + ")";
    }

}
