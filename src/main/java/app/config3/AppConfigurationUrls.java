/*
 * Holds twenty nullable String values as an immutable value with value-based equality, hashing and
 * text form. Its constructor takes a bitmask in which bit k marks that element k was supplied. It
 * stores each String only when that bit is set, so field order, mask bits and serializer element
 * positions must line up. equals, hashCode and toString each visit the twenty fields in
 * declaration order, so a new field has to be added to all of them and to the constructor's mask
 * checks.
 */
package app.config3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marks the class for kotlinx.serialization; the constructor reports missing fields against
 * AppConfigurationUrlsSerializer.descriptor.
 */
@Serializable

public final
class AppConfigurationUrls
{
	/**
	 * Created once in the static initializer when the class is first loaded.
	 */
	public static final AppConfigurationUrlsCompanion Companion;

	/**
	 * Null means element 0 was not marked as supplied in the constructor's mask; a supplied empty
	 * string is kept as it is.
	 */
	public final String loQateUrl;
	public final String osMTileserverURL;
	public final String overpassURL;
	public final String nominatimURL;
	public final String tripURL;
	public final String faqUrl;
	public final String termsOfUseUrl;
	public final String feedbackUrl;
	public final String testanleitungUrl;
	public final String privacyPolicyUrl;
	public final String agbUrl;
	public final String impressumUrl;
	public final String stoerungenUrl;
	public final String newsUrl;
	public final String contactUrl;
	public final String aushangfahrplanUrl;
	public final String ueberUns;
	public final String liniennetzPlan;
	public final String weitereInformationenUrl;
	/**
	 * Last element: index 19, mask bit 524288 (1 << 19).
	 */
	public final String schnelleinsteigUrl;

	static {
		Companion = new AppConfigurationUrlsCompanion();
	}

	/**
	 * Bit k of mask0 (value 1 << k) selects argument k; with twenty fields the bits run from 1 to
	 * 524288, so a full mask is 1048575. Example: mask0 = 1 | 8192 = 8193 keeps loQateUrl and
	 * newsUrl (index 13) and nulls the other eighteen.
	 */
	public AppConfigurationUrls(int mask0, String loQateUrl, String osMTileserverURL,
			String overpassURL, String nominatimURL, String tripURL, String faqUrl,
			String termsOfUseUrl, String feedbackUrl, String testanleitungUrl,
			String privacyPolicyUrl, String agbUrl, String impressumUrl, String stoerungenUrl,
			String newsUrl, String contactUrl, String aushangfahrplanUrl, String ueberUns,
			String liniennetzPlan, String weitereInformationenUrl, String schnelleinsteigUrl) {
		super();
		// every field is optional, so no field can be missing here
		if ((mask0 & 0) != 0) {
			PluginExceptionsKt.throwMissingFieldException(mask0, 0, AppConfigurationUrlsSerializer.descriptor);
			throw null;
		} else {
			if ((mask0 & 1) == 0) {
				this.loQateUrl = null;
			} else {
				this.loQateUrl = loQateUrl;
			}

			if ((mask0 & 2) == 0) {
				this.osMTileserverURL = null;
			} else {
				this.osMTileserverURL = osMTileserverURL;
			}

			if ((mask0 & 4) == 0) {
				this.overpassURL = null;
			} else {
				this.overpassURL = overpassURL;
			}

			if ((mask0 & 8) == 0) {
				this.nominatimURL = null;
			} else {
				this.nominatimURL = nominatimURL;
			}

			if ((mask0 & 16) == 0) {
				this.tripURL = null;
			} else {
				this.tripURL = tripURL;
			}

			if ((mask0 & 32) == 0) {
				this.faqUrl = null;
			} else {
				this.faqUrl = faqUrl;
			}

			if ((mask0 & 64) == 0) {
				this.termsOfUseUrl = null;
			} else {
				this.termsOfUseUrl = termsOfUseUrl;
			}

			if ((mask0 & 128) == 0) {
				this.feedbackUrl = null;
			} else {
				this.feedbackUrl = feedbackUrl;
			}

			if ((mask0 & 256) == 0) {
				this.testanleitungUrl = null;
			} else {
				this.testanleitungUrl = testanleitungUrl;
			}

			if ((mask0 & 512) == 0) {
				this.privacyPolicyUrl = null;
			} else {
				this.privacyPolicyUrl = privacyPolicyUrl;
			}

			if ((mask0 & 1024) == 0) {
				this.agbUrl = null;
			} else {
				this.agbUrl = agbUrl;
			}

			if ((mask0 & 2048) == 0) {
				this.impressumUrl = null;
			} else {
				this.impressumUrl = impressumUrl;
			}

			if ((mask0 & 4096) == 0) {
				this.stoerungenUrl = null;
			} else {
				this.stoerungenUrl = stoerungenUrl;
			}

			if ((mask0 & 8192) == 0) {
				this.newsUrl = null;
			} else {
				this.newsUrl = newsUrl;
			}

			if ((mask0 & 16384) == 0) {
				this.contactUrl = null;
			} else {
				this.contactUrl = contactUrl;
			}

			// 32768 = 1 << 15, the bit for index 15.
			if ((mask0 & 32768) == 0) {
				this.aushangfahrplanUrl = null;
			} else {
				this.aushangfahrplanUrl = aushangfahrplanUrl;
			}

			if ((mask0 & 65536) == 0) {
				this.ueberUns = null;
			} else {
				this.ueberUns = ueberUns;
			}

			if ((mask0 & 131072) == 0) {
				this.liniennetzPlan = null;
			} else {
				this.liniennetzPlan = liniennetzPlan;
			}

			if ((mask0 & 262144) == 0) {
				this.weitereInformationenUrl = null;
			} else {
				this.weitereInformationenUrl = weitereInformationenUrl;
			}

			// This is the highest bit used; a twenty-first field would take 1048576 (1 << 20).
			if ((mask0 & 524288) == 0) {
				this.schnelleinsteigUrl = null;
			} else {
				this.schnelleinsteigUrl = schnelleinsteigUrl;
			}

		}
	}

	/**
	 * Concatenates all twenty fields in declaration order; a null field prints as the four letters
	 * null.
	 */
	public String toString() {
		return "AppConfigurationUrls(loQateUrl=" + this.loQateUrl + ", osMTileserverURL="
				+ this.osMTileserverURL + ", overpassURL=" + this.overpassURL + ", nominatimURL="
				+ this.nominatimURL + ", tripURL=" + this.tripURL + ", faqUrl=" + this.faqUrl
				+ ", termsOfUseUrl=" + this.termsOfUseUrl + ", feedbackUrl=" + this.feedbackUrl
				+ ", testanleitungUrl=" + this.testanleitungUrl + ", privacyPolicyUrl="
				+ this.privacyPolicyUrl + ", agbUrl=" + this.agbUrl + ", impressumUrl="
				+ this.impressumUrl + ", stoerungenUrl=" + this.stoerungenUrl + ", newsUrl="
				+ this.newsUrl + ", contactUrl=" + this.contactUrl + ", aushangfahrplanUrl="
				+ this.aushangfahrplanUrl + ", ueberUns=" + this.ueberUns + ", liniennetzPlan="
				+ this.liniennetzPlan + ", weitereInformationenUrl=" + this.weitereInformationenUrl
				+ ", schnelleinsteigUrl=" + this.schnelleinsteigUrl + ')';
	}

	/**
	 * Starts from the first field's hash, then for each later field multiplies by 31 and adds its
	 * hash, with null counting as 0 and overflow wrapping. Example: if only schnelleinsteigUrl is
	 * set, every multiply acts on 0, so the result is just that String's hash.
	 */
	public int hashCode() {
		int result = (this.loQateUrl == null ? 0 : this.loQateUrl.hashCode()) * 31;
		String value = this.osMTileserverURL;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.overpassURL;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.nominatimURL;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.tripURL;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.faqUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.termsOfUseUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.feedbackUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.testanleitungUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.privacyPolicyUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.agbUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.impressumUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.stoerungenUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.newsUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.contactUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.aushangfahrplanUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.ueberUns;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.liniennetzPlan;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.weitereInformationenUrl;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.schnelleinsteigUrl;
		return result + (value == null ? 0 : value.hashCode());
	}

	/**
	 * Compares field by field with Intrinsics.areEqual, where null equals only null and non-null
	 * Strings compare by content, and returns false at the first mismatch.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AppConfigurationUrls)) {
			return false;
		} else {
			AppConfigurationUrls urls = (AppConfigurationUrls) other;
			if (!Intrinsics.areEqual(this.loQateUrl, urls.loQateUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.osMTileserverURL, urls.osMTileserverURL)) {
				return false;
			} else if (!Intrinsics.areEqual(this.overpassURL, urls.overpassURL)) {
				return false;
			} else if (!Intrinsics.areEqual(this.nominatimURL, urls.nominatimURL)) {
				return false;
			} else if (!Intrinsics.areEqual(this.tripURL, urls.tripURL)) {
				return false;
			} else if (!Intrinsics.areEqual(this.faqUrl, urls.faqUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.termsOfUseUrl, urls.termsOfUseUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.feedbackUrl, urls.feedbackUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.testanleitungUrl, urls.testanleitungUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.privacyPolicyUrl, urls.privacyPolicyUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.agbUrl, urls.agbUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.impressumUrl, urls.impressumUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.stoerungenUrl, urls.stoerungenUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.newsUrl, urls.newsUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.contactUrl, urls.contactUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.aushangfahrplanUrl, urls.aushangfahrplanUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.ueberUns, urls.ueberUns)) {
				return false;
			} else if (!Intrinsics.areEqual(this.liniennetzPlan, urls.liniennetzPlan)) {
				return false;
			} else if (!Intrinsics.areEqual(this.weitereInformationenUrl,
					urls.weitereInformationenUrl)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.schnelleinsteigUrl, urls.schnelleinsteigUrl);
			}
		}
	}
}
