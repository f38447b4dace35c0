/*
 * Holds a profile as three optional parts, info, properties and lists, each of which may be null.
 * The mask constructor is the one ProfileSerializer calls after decoding, and it keeps a part only
 * when that part's bit was set. Equality, hashing and toString cover all three parts.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    public final ProfileInfo info;
    public final ProfileLists lists;
    public final ProfileProperties properties;

    /**
     * Bit 1 keeps info, bit 2 keeps properties and bit 4 keeps lists; a clear bit stores null
     * whatever argument was passed. Example: mask 3 keeps info and properties and leaves lists
     * null.
     */
    public Profile(int mask, ProfileInfo profileInfo, ProfileProperties profileProperties, ProfileLists profileLists) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, ProfileSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.info = null;
        } else {
            this.info = profileInfo;
        }
        if ((mask & 2) == 0) {
            this.properties = null;
        } else {
            this.properties = profileProperties;
        }
        if ((mask & 4) == 0) {
            this.lists = null;
        } else {
            this.lists = profileLists;
        }
    }

    /**
     * Builds a profile with no lists part, so lists is always null here.
     */
    public Profile(ProfileInfo profileInfo, ProfileProperties properties) {
        this.info = profileInfo;
        this.properties = properties;
        this.lists = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // Each part is compared with the null-safe areEqual, so two profiles with the same parts
        // missing are equal.
        return Intrinsics.areEqual(this.info, profile.info) && Intrinsics.areEqual(this.properties, profile.properties) && Intrinsics.areEqual(this.lists, profile.lists);
    }

    /**
     * Null parts count as 0 and are folded with factor 31: info null, properties hash 5 and lists
     * null give (0*31+5)*31+0 = 155.
     */
    public final int hashCode() {
        ProfileInfo profileInfo = this.info;
        int result = (profileInfo == null ? 0 : profileInfo.hashCode()) * 31;
        ProfileProperties profileProperties = this.properties;
        int combined = (result + (profileProperties == null ? 0 : profileProperties.hashCode())) * 31;
        ProfileLists profileLists = this.lists;
        return combined + (profileLists != null ? profileLists.hashCode() : 0);
    }

    public final String toString() {
        return "Profile(info=" + this.info + ", properties=" + this.properties + ", lists=" + this.lists + ")";
    }
}
