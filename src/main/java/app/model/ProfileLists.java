/*
 * Holds three optional lists from a profile: numberPlates, paymentReferences and entitlements.
 * Instances come only from the mask constructor, which keeps a list when its bit is set and leaves
 * it null otherwise. ProfileListsSerializer supplies that mask. equals and hashCode rely on List
 * equality, so two lists with the same elements in the same order compare equal.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProfileLists {
    public static final ProfileListsCompanion Companion = new ProfileListsCompanion();
    public final List<String> entitlements;
    /**
     * Raw List. ProfileListsSerializer fills it with elements decoded by
     * PaymentReferenceSerializer.
     */
    public final List paymentReferences;
    public final List<String> numberPlates;

    /**
     * Bits: numberPlates 1, paymentReferences 2, entitlements 4. For example, i 5 keeps the first
     * and third lists and nulls paymentReferences.
     */
    public ProfileLists(int i, List list, List list2, List list3) {
        // Each bit of i marks a property that was present in the decoded input; absent ones stay null.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ProfileListsSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.numberPlates = null;
        } else {
            this.numberPlates = list;
        }
        if ((i & 2) == 0) {
            this.paymentReferences = null;
        } else {
            this.paymentReferences = list2;
        }
        if ((i & 4) == 0) {
            this.entitlements = null;
        } else {
            this.entitlements = list3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLists)) {
            return false;
        }
        ProfileLists profileLists = (ProfileLists) obj;
        return Intrinsics.areEqual(this.numberPlates, profileLists.numberPlates) && Intrinsics.areEqual(this.paymentReferences, profileLists.paymentReferences) && Intrinsics.areEqual(this.entitlements, profileLists.entitlements);
    }

    @Override
    public final int hashCode() {
        List<String> list = this.numberPlates;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.paymentReferences;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<String> list3 = this.entitlements;
        return hashCode2 + (list3 == null ? 0 : list3.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileLists(numberPlates=" + this.numberPlates + ", paymentReferences=" + this.paymentReferences + ", entitlements=" + this.entitlements + ')';
    }
}
