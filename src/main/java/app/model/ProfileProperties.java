/*
 * Immutable profile aggregate holding personal information, a delivery address and a billing
 * address, profile settings, and two raw lists, pSettings and proofs. ProfilePropertiesSerializer
 * fills the two lists with elements decoded by PSettingsSerializer and ProfileProofSerializer. The
 * three-argument constructor is for callers and leaves profileSettings and both lists null. The
 * mask constructor is the decoding path and sets to null each field whose bit is clear. equals,
 * hashCode and toString cover all six fields in one fixed order and delegate to the nested values'
 * own methods.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProfileProperties {
    public static final ProfilePropertiesCompanion Companion = new ProfilePropertiesCompanion();

    public final Address billingAddress;

    public final Address deliveryAddress;

    /**
     * Raw List: no element type is enforced here, so the element serializer chosen in
     * ProfilePropertiesSerializer decides what the list holds.
     */
    public final List pSettings;

    public final List proofs;

    public final PersonalInformation personalInformation;

    public final ProfileSettings profileSettings;

    /**
     * Caller-side constructor: profileSettings, pSettings and proofs are fixed at null, so a
     * serializer that skips defaults leaves those three out of the output.
     */
    public ProfileProperties(PersonalInformation personalInformation, Address address, Address address2) {
        this.personalInformation = personalInformation;
        this.deliveryAddress = address;
        this.billingAddress = address2;
        this.profileSettings = null;
        this.pSettings = null;
        this.proofs = null;
    }

    // bit n of i is set when element n was present in the input
    public ProfileProperties(int i, PersonalInformation personalInformation, Address address, Address address2, ProfileSettings profileSettings, List list, List list2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ProfilePropertiesSerializer.descriptor);
            throw null;
        }
        // Bits follow descriptor order: 1 personalInformation, 2 deliveryAddress, 4
        // billingAddress, 8 profileSettings, 16 pSettings, 32 proofs; a mask of 6 keeps only the
        // two addresses.
        if ((i & 1) == 0) {
            this.personalInformation = null;
        } else {
            this.personalInformation = personalInformation;
        }
        if ((i & 2) == 0) {
            this.deliveryAddress = null;
        } else {
            this.deliveryAddress = address;
        }
        if ((i & 4) == 0) {
            this.billingAddress = null;
        } else {
            this.billingAddress = address2;
        }
        if ((i & 8) == 0) {
            this.profileSettings = null;
        } else {
            this.profileSettings = profileSettings;
        }
        if ((i & 16) == 0) {
            this.pSettings = null;
        } else {
            this.pSettings = list;
        }
        if ((i & 32) == 0) {
            this.proofs = null;
        } else {
            this.proofs = list2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileProperties)) {
            return false;
        }
        ProfileProperties profileProperties = (ProfileProperties) obj;
        // The list fields compare with List.equals, so element order and each element's equals
        // matter, and a null list is not equal to an empty one.
        if (!Intrinsics.areEqual(this.personalInformation, profileProperties.personalInformation) || !Intrinsics.areEqual(this.deliveryAddress, profileProperties.deliveryAddress) || !Intrinsics.areEqual(this.billingAddress, profileProperties.billingAddress) || !Intrinsics.areEqual(this.profileSettings, profileProperties.profileSettings) || !Intrinsics.areEqual(this.pSettings, profileProperties.pSettings) || !Intrinsics.areEqual(this.proofs, profileProperties.proofs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each null field adds 0 at its step, so a profile with all six fields null hashes to 0.
        PersonalInformation personalInformation = this.personalInformation;
        int iHashCode = (personalInformation == null ? 0 : personalInformation.hashCode()) * 31;
        Address address = this.deliveryAddress;
        int iHashCode2 = (iHashCode + (address == null ? 0 : address.hashCode())) * 31;
        Address address2 = this.billingAddress;
        int iHashCode3 = (iHashCode2 + (address2 == null ? 0 : address2.hashCode())) * 31;
        ProfileSettings profileSettings = this.profileSettings;
        int iHashCode4 = (iHashCode3 + (profileSettings == null ? 0 : profileSettings.hashCode())) * 31;
        List list = this.pSettings;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.proofs;
        return iHashCode5 + (list2 != null ? list2.hashCode() : 0);
    }

    public String toString() {
        // Nested objects and lists are printed through their own toString, so the output nests
        // their representations inside this one.
        return "ProfileProperties(personalInformation=" + this.personalInformation + ", deliveryAddress=" + this.deliveryAddress + ", billingAddress=" + this.billingAddress + ", profileSettings=" + this.profileSettings + ", pSettings=" + this.pSettings + ", proofs=" + this.proofs + ')';
    }
}
