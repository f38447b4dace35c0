/*
 * Holds ten optional payment settings in two groups of strings, all immutable and each possibly
 * null. The constructor takes a presence mask from decoding and sets each field to its argument or
 * to null. equals, hashCode and toString walk the same ten fields in declaration order, so equal
 * objects always get equal hash codes.
 */
package app.config3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppConfigurationPayment {
    /**
     * Created once when the class is initialised and shared by every caller.
     */
    public static final AppConfigurationPaymentCompanion Companion = new AppConfigurationPaymentCompanion();

    /**
     * Fields map to mask bits 0 to 9 in declaration order: this one is bit 0 (value 1), and
     * logpayApiKeySecret is bit 9 (value 512).
     */
    public final String telecashUrl;

    public final String telecashUrlMain;

    public final String telecashStoreId;

    public final String telecashStoreName;

    public final String telecashSharedSecret;

    public final String logpayUrl;

    public final String logpayClientId;

    public final String logpayMerchantId;

    public final String logpayApiKey;

    public final String logpayApiKeySecret;

    // Bit n of seen tells whether field n was present in the decoded input; absent fields stay null.
    public AppConfigurationPayment(int seen, String telecashUrl, String telecashUrlMain, String telecashStoreId, String telecashStoreName, String telecashSharedSecret, String logpayUrl, String logpayClientId, String logpayMerchantId, String logpayApiKey, String logpayApiKeySecret) {
        // The required-field mask here is 0, so seen & 0 is always 0 and this branch never runs.
        // An absent field never makes construction fail.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AppConfigurationPaymentSerializer.DESCRIPTOR);
            throw null;
        }

        // A clear bit forces null even when an argument is passed. For example, seen = 3 (bits 0
        // and 1) keeps only telecashUrl and telecashUrlMain.
        if ((seen & 1) == 0) {
            this.telecashUrl = null;
        } else {
            this.telecashUrl = telecashUrl;
        }

        if ((seen & 2) == 0) {
            this.telecashUrlMain = null;
        } else {
            this.telecashUrlMain = telecashUrlMain;
        }

        if ((seen & 4) == 0) {
            this.telecashStoreId = null;
        } else {
            this.telecashStoreId = telecashStoreId;
        }

        if ((seen & 8) == 0) {
            this.telecashStoreName = null;
        } else {
            this.telecashStoreName = telecashStoreName;
        }

        if ((seen & 16) == 0) {
            this.telecashSharedSecret = null;
        } else {
            this.telecashSharedSecret = telecashSharedSecret;
        }

        if ((seen & 32) == 0) {
            this.logpayUrl = null;
        } else {
            this.logpayUrl = logpayUrl;
        }

        if ((seen & 64) == 0) {
            this.logpayClientId = null;
        } else {
            this.logpayClientId = logpayClientId;
        }

        if ((seen & 128) == 0) {
            this.logpayMerchantId = null;
        } else {
            this.logpayMerchantId = logpayMerchantId;
        }

        if ((seen & 256) == 0) {
            this.logpayApiKey = null;
        } else {
            this.logpayApiKey = logpayApiKey;
        }

        // Bit 9 is the highest bit read and higher bits are ignored, so seen = 1023 keeps all ten
        // arguments.
        if ((seen & 512) == 0) {
            this.logpayApiKeySecret = null;
        } else {
            this.logpayApiKeySecret = logpayApiKeySecret;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof AppConfigurationPayment)) {
            return false;
        }

        AppConfigurationPayment other = (AppConfigurationPayment) o;

        // Intrinsics.areEqual treats two nulls as equal, so two all-null objects compare equal.
        // The first field that differs ends the check.
        if (!Intrinsics.areEqual(this.telecashUrl, other.telecashUrl)) return false;
        if (!Intrinsics.areEqual(this.telecashUrlMain, other.telecashUrlMain)) return false;
        if (!Intrinsics.areEqual(this.telecashStoreId, other.telecashStoreId)) return false;
        if (!Intrinsics.areEqual(this.telecashStoreName, other.telecashStoreName)) return false;
        if (!Intrinsics.areEqual(this.telecashSharedSecret, other.telecashSharedSecret)) return false;
        if (!Intrinsics.areEqual(this.logpayUrl, other.logpayUrl)) return false;
        if (!Intrinsics.areEqual(this.logpayClientId, other.logpayClientId)) return false;
        if (!Intrinsics.areEqual(this.logpayMerchantId, other.logpayMerchantId)) return false;
        if (!Intrinsics.areEqual(this.logpayApiKey, other.logpayApiKey)) return false;
        if (!Intrinsics.areEqual(this.logpayApiKeySecret, other.logpayApiKeySecret)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((h0*31 + h1)*31 + ...), with null counting as 0, so an all-null
        // object hashes to 0. If only logpayApiKey is set, with hash h, the result is h*31.
        // Overflow wraps silently in int arithmetic.
        int result = (this.telecashUrl == null ? 0 : this.telecashUrl.hashCode()) * 31;
        result = (result + (this.telecashUrlMain == null ? 0 : this.telecashUrlMain.hashCode())) * 31;
        result = (result + (this.telecashStoreId == null ? 0 : this.telecashStoreId.hashCode())) * 31;
        result = (result + (this.telecashStoreName == null ? 0 : this.telecashStoreName.hashCode())) * 31;
        result = (result + (this.telecashSharedSecret == null ? 0 : this.telecashSharedSecret.hashCode())) * 31;
        result = (result + (this.logpayUrl == null ? 0 : this.logpayUrl.hashCode())) * 31;
        result = (result + (this.logpayClientId == null ? 0 : this.logpayClientId.hashCode())) * 31;
        result = (result + (this.logpayMerchantId == null ? 0 : this.logpayMerchantId.hashCode())) * 31;
        result = (result + (this.logpayApiKey == null ? 0 : this.logpayApiKey.hashCode())) * 31;
        // The last field is added without a final multiply, so when it alone is set the result
        // equals its own hash code.
        result = result + (this.logpayApiKeySecret == null ? 0 : this.logpayApiKeySecret.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, the secret and key fields included. StringBuilder.append
        // writes a null field as the text null. The last field and the closing parenthesis go to
        // a2.y_2.m together with the builder.
        return a2.y_2.m(new StringBuilder("AppConfigurationPayment(telecashUrl=").append(this.telecashUrl)
                .append(", telecashUrlMain=").append(this.telecashUrlMain)
                .append(", telecashStoreId=").append(this.telecashStoreId)
                .append(", telecashStoreName=").append(this.telecashStoreName)
                .append(", telecashSharedSecret=").append(this.telecashSharedSecret)
                .append(", logpayUrl=").append(this.logpayUrl)
                .append(", logpayClientId=").append(this.logpayClientId)
                .append(", logpayMerchantId=").append(this.logpayMerchantId)
                .append(", logpayApiKey=").append(this.logpayApiKey)
                .append(", logpayApiKeySecret="), this.logpayApiKeySecret, ')');
    }
}
