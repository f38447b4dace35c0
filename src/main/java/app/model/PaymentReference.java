/*
 * Holds five optional strings that describe a payment reference. Every field is null unless its
 * bit is set in the mask passed to the constructor. equals, hashCode and toString all use the five
 * fields in the same declaration order, so equal objects hash alike.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentReference {
    public static final PaymentReferenceCompanion Companion = new PaymentReferenceCompanion();

    public final String paymentServiceProvider;

    public final String customerReference;

    public final String paymentMethod;

    public final String paymentMethodReference;

    public final String paymentMethodDescription;

    /**
     * Bits 0 to 4 map to provider, customer reference, method, method reference and description. A
     * clear bit stores null instead of the argument. For example, mask 5 (binary 00101) keeps
     * provider and paymentMethod and nulls the other three.
     */
    public PaymentReference(int mask, String paymentServiceProvider, String customerReference, String paymentMethod, String paymentMethodReference, String paymentMethodDescription) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, PaymentReferenceSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.paymentServiceProvider = null;
        } else {
            this.paymentServiceProvider = paymentServiceProvider;
        }
        if ((mask & 2) == 0) {
            this.customerReference = null;
        } else {
            this.customerReference = customerReference;
        }
        if ((mask & 4) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((mask & 8) == 0) {
            this.paymentMethodReference = null;
        } else {
            this.paymentMethodReference = paymentMethodReference;
        }
        if ((mask & 0x10) == 0) {
            this.paymentMethodDescription = null;
        } else {
            this.paymentMethodDescription = paymentMethodDescription;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, taken before any field comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentReference)) {
            return false;
        } else {
            PaymentReference that = (PaymentReference)other;
            // Intrinsics.areEqual compares with equals but treats two nulls as equal, so absent
            // fields match each other.
            if (!Intrinsics.areEqual(this.paymentServiceProvider, that.paymentServiceProvider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customerReference, that.customerReference)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentMethodReference, that.paymentMethodReference)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.paymentMethodDescription, that.paymentMethodDescription);
            }
        }
    }

    @Override
    public final int hashCode() {
        String value = this.paymentServiceProvider;
        int last = 0;
        // Builds a 31-based polynomial over the fields in order, where a null field adds 0. This
        // one expression already covers the first two fields.
        int result = ((value == null ? 0 : value.hashCode()) * 31 + (this.customerReference == null ? 0 : this.customerReference.hashCode())) * 31;
        value = this.paymentMethod;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.paymentMethodReference;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        String description = this.paymentMethodDescription;
        if (description != null) {
            last = description.hashCode();
        }

        // last stays 0 when the description is null, so the final field is added without another
        // multiplication.
        return result + last;
    }

    @Override
    public final String toString() {
        return "PaymentReference(paymentServiceProvider=" + this.paymentServiceProvider + ", customerReference=" + this.customerReference + ", paymentMethod=" + this.paymentMethod + ", paymentMethodReference=" + this.paymentMethodReference + ", paymentMethodDescription=" + this.paymentMethodDescription + ')';
    }

}
