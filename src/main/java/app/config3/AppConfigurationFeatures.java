/*
 * Holds thirteen nullable Boolean flags as an immutable value with value-based equality, hashing
 * and text form. Its only constructor takes a bitmask from
 * AppConfigurationFeaturesSerializer.deserialize, where bit k says element k was read, and stores
 * a flag only when its bit is set. Each flag therefore has three states: true, false, or null for
 * not present. equals, hashCode and toString all walk the same thirteen fields in declaration
 * order. Adding a flag means touching each of them as well as the serializer's index, mask bit,
 * child serializer and descriptor entry.
 */
package app.config3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marks the class for kotlinx.serialization; the read and write logic lives in
 * AppConfigurationFeaturesSerializer, which Companion.serializer() returns.
 */
@Serializable

public final
class AppConfigurationFeatures
{
	/**
	 * Created once in the static initializer below, when the class is first loaded.
	 */
	public static final AppConfigurationFeaturesCompanion Companion;

	/**
	 * Null here means element 0 was absent from the decoded input, while false means it was
	 * present and false.
	 */
	public final Boolean settingsEnabled;
	public final Boolean followmeEnabled;
	public final Boolean cicoEnabled;
	public final Boolean followmeConnectionSearchEnabled;
	public final Boolean trackingMainscreenEnabled;
	public final Boolean zeitmeilenEnabled;
	public final Boolean mapFilterEnabled;
	public final Boolean notificationEnabled;
	public final Boolean meineFahrtenEnabled;
	public final Boolean chatEnabled;
	public final Boolean reportEnabled;
	public final Boolean pushEnabled;
	/**
	 * Last element: index 12 and mask bit 4096 (1 << 12); both positions must match the
	 * serializer's.
	 */
	public final Boolean connectionSearchCompact;

	static {
		Companion = new AppConfigurationFeaturesCompanion();
	}

	/**
	 * Prints every flag in declaration order; string concatenation turns a null flag into the text
	 * null.
	 */
	public String toString() {
		return "AppConfigurationFeatures(settingsEnabled=" + this.settingsEnabled
				+ ", followmeEnabled=" + this.followmeEnabled + ", cicoEnabled=" + this.cicoEnabled
				+ ", followmeConnectionSearchEnabled=" + this.followmeConnectionSearchEnabled
				+ ", trackingMainscreenEnabled=" + this.trackingMainscreenEnabled
				+ ", zeitmeilenEnabled=" + this.zeitmeilenEnabled + ", mapFilterEnabled="
				+ this.mapFilterEnabled + ", notificationEnabled=" + this.notificationEnabled
				+ ", meineFahrtenEnabled=" + this.meineFahrtenEnabled + ", chatEnabled="
				+ this.chatEnabled + ", reportEnabled=" + this.reportEnabled + ", pushEnabled="
				+ this.pushEnabled + ", connectionSearchCompact=" + this.connectionSearchCompact
				+ ')';
	}

	/**
	 * Folds the flags with the multiply-by-31 scheme, counting null as 0 and a Boolean as its own
	 * hashCode (1231 for true, 1237 for false). Example: with only settingsEnabled = true and the
	 * rest null, the result is 1231 multiplied by 31 twelve times, with int overflow wrapping
	 * silently.
	 */
	public int hashCode() {
		int result = (this.settingsEnabled == null ? 0 : this.settingsEnabled.hashCode()) * 31;
		Boolean value = this.followmeEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.cicoEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.followmeConnectionSearchEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.trackingMainscreenEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.zeitmeilenEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.mapFilterEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.notificationEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.meineFahrtenEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.chatEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.reportEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.pushEnabled;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.connectionSearchCompact;
		return result + (value == null ? 0 : value.hashCode());
	}

	/**
	 * Bit k of mask0 (value 1 << k) decides whether argument k is kept; when the bit is clear the
	 * argument is ignored and the field becomes null. Example: mask0 = 5 = 1 | 4 keeps
	 * settingsEnabled and cicoEnabled and nulls the other eleven, whatever was passed for them.
	 */
	public AppConfigurationFeatures(int mask0, Boolean settingsEnabled, Boolean followmeEnabled,
			Boolean cicoEnabled, Boolean followmeConnectionSearchEnabled,
			Boolean trackingMainscreenEnabled, Boolean zeitmeilenEnabled, Boolean mapFilterEnabled,
			Boolean notificationEnabled, Boolean meineFahrtenEnabled, Boolean chatEnabled,
			Boolean reportEnabled, Boolean pushEnabled, Boolean connectionSearchCompact) {
		super();
		// every field is optional, so no field can be missing here
		if ((mask0 & 0) != 0) {
			PluginExceptionsKt.throwMissingFieldException(mask0, 0, AppConfigurationFeaturesSerializer.descriptor);
			// Java treats the helper call as able to return, so this throw stops the path from
			// finishing with the final fields unassigned.
			throw null;
		} else {
			if ((mask0 & 1) == 0) {
				this.settingsEnabled = null;
			} else {
				this.settingsEnabled = settingsEnabled;
			}

			if ((mask0 & 2) == 0) {
				this.followmeEnabled = null;
			} else {
				this.followmeEnabled = followmeEnabled;
			}

			if ((mask0 & 4) == 0) {
				this.cicoEnabled = null;
			} else {
				this.cicoEnabled = cicoEnabled;
			}

			if ((mask0 & 8) == 0) {
				this.followmeConnectionSearchEnabled = null;
			} else {
				this.followmeConnectionSearchEnabled = followmeConnectionSearchEnabled;
			}

			if ((mask0 & 16) == 0) {
				this.trackingMainscreenEnabled = null;
			} else {
				this.trackingMainscreenEnabled = trackingMainscreenEnabled;
			}

			if ((mask0 & 32) == 0) {
				this.zeitmeilenEnabled = null;
			} else {
				this.zeitmeilenEnabled = zeitmeilenEnabled;
			}

			if ((mask0 & 64) == 0) {
				this.mapFilterEnabled = null;
			} else {
				this.mapFilterEnabled = mapFilterEnabled;
			}

			if ((mask0 & 128) == 0) {
				this.notificationEnabled = null;
			} else {
				this.notificationEnabled = notificationEnabled;
			}

			if ((mask0 & 256) == 0) {
				this.meineFahrtenEnabled = null;
			} else {
				this.meineFahrtenEnabled = meineFahrtenEnabled;
			}

			if ((mask0 & 512) == 0) {
				this.chatEnabled = null;
			} else {
				this.chatEnabled = chatEnabled;
			}

			if ((mask0 & 1024) == 0) {
				this.reportEnabled = null;
			} else {
				this.reportEnabled = reportEnabled;
			}

			if ((mask0 & 2048) == 0) {
				this.pushEnabled = null;
			} else {
				this.pushEnabled = pushEnabled;
			}

			if ((mask0 & 4096) == 0) {
				this.connectionSearchCompact = null;
			} else {
				this.connectionSearchCompact = connectionSearchCompact;
			}

		}
	}

	/**
	 * Compares flag by flag with Intrinsics.areEqual, which treats two nulls as equal, and returns
	 * false at the first difference; the instanceof check is exact because the class is final.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AppConfigurationFeatures)) {
			return false;
		} else {
			AppConfigurationFeatures features = (AppConfigurationFeatures) other;
			if (!Intrinsics.areEqual(this.settingsEnabled, features.settingsEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.followmeEnabled, features.followmeEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.cicoEnabled, features.cicoEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.followmeConnectionSearchEnabled,
					features.followmeConnectionSearchEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.trackingMainscreenEnabled,
					features.trackingMainscreenEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.zeitmeilenEnabled, features.zeitmeilenEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.mapFilterEnabled, features.mapFilterEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.notificationEnabled, features.notificationEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.meineFahrtenEnabled, features.meineFahrtenEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.chatEnabled, features.chatEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.reportEnabled, features.reportEnabled)) {
				return false;
			} else if (!Intrinsics.areEqual(this.pushEnabled, features.pushEnabled)) {
				return false;
			} else {
				// Reached only when all twelve earlier flags matched, so the last flag alone
				// decides the result.
				return Intrinsics.areEqual(this.connectionSearchCompact, features.connectionSearchCompact);
			}
		}
	}
}
