/*
 * Immutable set of ten nullable Boolean flags, each null when that flag was absent from decoded
 * input. The only constructor takes a bitmask of read elements plus the ten values in element
 * order 0–9, which differs from the field declaration order. AppConfigurationLinksSerializer calls
 * it in deserialize and reads the fields back in serialize. equals, hashCode and toString follow
 * element order.
 */
package app.config3;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppConfigurationLinks {
    /**
     * Exposes serializer(), which returns AppConfigurationLinksSerializer.INSTANCE.
     */
    public static final AppConfigurationLinksCompanion Companion = new AppConfigurationLinksCompanion();
    /**
     * Fields are declared alphabetically, but the constructor and serializer use element order:
     * faqEnabled is element 0 and contactEnabled is element 9.
     */
    public final Boolean agbEnabled;
    public final Boolean contactEnabled;
    public final Boolean faqEnabled;
    public final Boolean feedbackEnabled;
    public final Boolean impressumEnabled;
    public final Boolean newsEnabled;
    public final Boolean privacyPolicyEnabled;
    public final Boolean stoerungenEnabled;
    public final Boolean termsOfUseEnabled;
    public final Boolean testInstructionEnabled;

    /**
     * Parameters follow element indices, not field order. A caller must pass values in this order
     * and set bit k of seen for element k, or that value is replaced by null.
     */
    public AppConfigurationLinks(int seen, Boolean faqEnabled, Boolean agbEnabled, Boolean termsOfUseEnabled, Boolean feedbackEnabled, Boolean privacyPolicyEnabled, Boolean testInstructionEnabled, Boolean impressumEnabled, Boolean stoerungenEnabled, Boolean newsEnabled, Boolean contactEnabled) {
        // The required mask is 0 because the descriptor marks all ten elements optional, so this
        // branch never throws.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AppConfigurationLinksSerializer.DESCRIPTOR);
            throw null;
        }
        // Bit values double per element, from 1 for element 0 to 512 for element 9. Example: seen
        // = 257 (1 + 256) keeps faqEnabled and newsEnabled and sets the other eight to null.
        if ((seen & 1) == 0) {
            this.faqEnabled = null;
        } else {
            this.faqEnabled = faqEnabled;
        }
        if ((seen & 2) == 0) {
            this.agbEnabled = null;
        } else {
            this.agbEnabled = agbEnabled;
        }
        if ((seen & 4) == 0) {
            this.termsOfUseEnabled = null;
        } else {
            this.termsOfUseEnabled = termsOfUseEnabled;
        }
        if ((seen & 8) == 0) {
            this.feedbackEnabled = null;
        } else {
            this.feedbackEnabled = feedbackEnabled;
        }
        if ((seen & 16) == 0) {
            this.privacyPolicyEnabled = null;
        } else {
            this.privacyPolicyEnabled = privacyPolicyEnabled;
        }
        if ((seen & 32) == 0) {
            this.testInstructionEnabled = null;
        } else {
            this.testInstructionEnabled = testInstructionEnabled;
        }
        if ((seen & 64) == 0) {
            this.impressumEnabled = null;
        } else {
            this.impressumEnabled = impressumEnabled;
        }
        if ((seen & 128) == 0) {
            this.stoerungenEnabled = null;
        } else {
            this.stoerungenEnabled = stoerungenEnabled;
        }
        if ((seen & 256) == 0) {
            this.newsEnabled = null;
        } else {
            this.newsEnabled = newsEnabled;
        }
        if ((seen & 512) == 0) {
            this.contactEnabled = null;
        } else {
            this.contactEnabled = contactEnabled;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigurationLinks)) {
            return false;
        }
        AppConfigurationLinks appConfigurationLinks = (AppConfigurationLinks) obj;
        // Compares in element order with null-safe equality, so a null flag differs from
        // Boolean.FALSE.
        if (!Intrinsics.areEqual(this.faqEnabled, appConfigurationLinks.faqEnabled) || !Intrinsics.areEqual(this.agbEnabled, appConfigurationLinks.agbEnabled) || !Intrinsics.areEqual(this.termsOfUseEnabled, appConfigurationLinks.termsOfUseEnabled) || !Intrinsics.areEqual(this.feedbackEnabled, appConfigurationLinks.feedbackEnabled) || !Intrinsics.areEqual(this.privacyPolicyEnabled, appConfigurationLinks.privacyPolicyEnabled) || !Intrinsics.areEqual(this.testInstructionEnabled, appConfigurationLinks.testInstructionEnabled) || !Intrinsics.areEqual(this.impressumEnabled, appConfigurationLinks.impressumEnabled) || !Intrinsics.areEqual(this.stoerungenEnabled, appConfigurationLinks.stoerungenEnabled) || !Intrinsics.areEqual(this.newsEnabled, appConfigurationLinks.newsEnabled) || !Intrinsics.areEqual(this.contactEnabled, appConfigurationLinks.contactEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the flags in element order, multiplying by 31 between steps. Null counts as 0, and
        // Boolean.TRUE and FALSE hash to 1231 and 1237. Example: only contactEnabled = TRUE gives
        // 1231, and all null gives 0. Earlier elements are multiplied by up to 31^9 and wrap in
        // int arithmetic.
        int result = (this.faqEnabled == null ? 0 : this.faqEnabled.hashCode()) * 31;
        result = (result + (this.agbEnabled == null ? 0 : this.agbEnabled.hashCode())) * 31;
        result = (result + (this.termsOfUseEnabled == null ? 0 : this.termsOfUseEnabled.hashCode())) * 31;
        result = (result + (this.feedbackEnabled == null ? 0 : this.feedbackEnabled.hashCode())) * 31;
        result = (result + (this.privacyPolicyEnabled == null ? 0 : this.privacyPolicyEnabled.hashCode())) * 31;
        result = (result + (this.testInstructionEnabled == null ? 0 : this.testInstructionEnabled.hashCode())) * 31;
        result = (result + (this.impressumEnabled == null ? 0 : this.impressumEnabled.hashCode())) * 31;
        result = (result + (this.stoerungenEnabled == null ? 0 : this.stoerungenEnabled.hashCode())) * 31;
        result = (result + (this.newsEnabled == null ? 0 : this.newsEnabled.hashCode())) * 31;
        return result + (this.contactEnabled != null ? this.contactEnabled.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists the flags in element order; absent ones print as null.
        return "AppConfigurationLinks(faqEnabled=" + this.faqEnabled + ", agbEnabled=" + this.agbEnabled + ", termsOfUseEnabled=" + this.termsOfUseEnabled + ", feedbackEnabled=" + this.feedbackEnabled + ", privacyPolicyEnabled=" + this.privacyPolicyEnabled + ", testInstructionEnabled=" + this.testInstructionEnabled + ", impressumEnabled=" + this.impressumEnabled + ", stoerungenEnabled=" + this.stoerungenEnabled + ", newsEnabled=" + this.newsEnabled + ", contactEnabled=" + this.contactEnabled + ")";
    }
}
