/*
 * Holds an optional postal address as five nullable strings. AddressSerializer builds it through
 * the mask constructor, where each set bit keeps the matching argument and a clear bit leaves the
 * field null. Callers can instead use the four-argument constructor, which always leaves recipient
 * null. equals, hashCode and toString all use the order recipient, street, houseNumber,
 * postalCode, city.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Address {
    public static final AddressCompanion Companion = new AddressCompanion();
    public final String city;
    public final String houseNumber;
    public final String postalCode;
    public final String recipient;
    public final String street;

    /**
     * Bits: recipient 1, street 2, houseNumber 4, postalCode 8, city 16. For example, i 18 keeps
     * street and city and nulls the other three.
     */
    public Address(int i, String str, String str2, String str3, String str4, String str5) {
        // Each bit of i marks a property that was present in the decoded input; absent ones stay null.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, AddressSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.recipient = null;
        } else {
            this.recipient = str;
        }
        if ((i & 2) == 0) {
            this.street = null;
        } else {
            this.street = str2;
        }
        if ((i & 4) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = str3;
        }
        if ((i & 8) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = str4;
        }
        if ((i & 16) == 0) {
            this.city = null;
        } else {
            this.city = str5;
        }
    }

    /**
     * Compares field by field and is null-safe through Intrinsics.areEqual, so two addresses with
     * every field null are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        return Intrinsics.areEqual(this.recipient, address.recipient) && Intrinsics.areEqual(this.street, address.street) && Intrinsics.areEqual(this.houseNumber, address.houseNumber) && Intrinsics.areEqual(this.postalCode, address.postalCode) && Intrinsics.areEqual(this.city, address.city);
    }

    /**
     * With every field null the hash is 0. With only city set it is city.hashCode(), because city
     * is added last without a further multiply by 31.
     */
    @Override
    public final int hashCode() {
        String str = this.recipient;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.street;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.houseNumber;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.postalCode;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.city;
        return hashCode4 + (str5 == null ? 0 : str5.hashCode());
    }

    @Override
    public final String toString() {
        return "Address(recipient=" + this.recipient + ", street=" + this.street + ", houseNumber=" + this.houseNumber + ", postalCode=" + this.postalCode + ", city=" + this.city + ')';
    }

    /**
     * Stores the four arguments in order as street, houseNumber, postalCode and city.
     */
    public Address(String str, String str2, String str3, String str4) {
        this.recipient = null;
        this.street = str;
        this.houseNumber = str2;
        this.postalCode = str3;
        this.city = str4;
    }
}
