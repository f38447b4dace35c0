/*
 * Holds one activated ticket as an immutable value with fifteen instance fields, built either
 * through the serializer path or directly by callers. The serializer path receives a bit mask of
 * decoded fields and rejects input that lacks any of the eleven required fields. It also forces
 * the four optional fields (barcodeRawData, reactivatable, additionalData, status) to null when
 * their bits are clear. The direct constructor demands non-null values for six String fields and
 * lets the same four optional fields be null. equals, hashCode and toString each walk the fields
 * in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.continuation.StringUtils;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A ticket that has been activated.
 */
@Serializable
public final class ActivatedTicket implements i5.c_2 {
    /**
     * Shared companion whose serializer() returns the ActivatedTicketSerializer instance.
     */
    public static final ActivatedTicketCompanion Companion = new ActivatedTicketCompanion();
    /**
     * Fields map to seen bits in declaration order: ticketId is bit 0 (0x1), barcodeRawData bit 7
     * (0x80), and so on up to status at bit 14 (0x4000).
     */
    public final String ticketId;
    public final int paymentMethod;
    public final int amount;
    public final int prodId;
    public final int prodOrgId;
    public final int mandant;
    public final String deviceHash;
    public final String barcodeRawData;
    public final String barcodeJpgData;
    public final String userToken;
    public final String validFrom;
    public final String validTo;
    public final Boolean reactivatable;
    public final AdditionalData additionalData;
    public final Integer status;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public ActivatedTicket(int seen, String ticketId, int paymentMethod, int amount, int prodId, int prodOrgId,
            int mandant, String deviceHash, String barcodeRawData, String barcodeJpgData, String userToken,
            String validFrom, String validTo, Boolean reactivatable, AdditionalData additionalData,
            Integer status) {
        // 0xf7f equals 3967 and has bits 0 to 6 and 8 to 11 set, so every field is required except
        // barcodeRawData (bit 7) and the last three (bits 12 to 14). Example: a payload with all
        // fifteen fields but validTo gives seen 0x77ff; masked, that is 0x77f, so the test fails.
        // Extra optional bits such as 0x4000 are masked away and never cause a failure.
        if (3967 != (seen & 0xf7f)) {
            // throwMissingFieldException throws, so throw null is never reached; it only makes the
            // branch end in a throw, which lets each final field below be assigned once on the
            // passing path.
            PluginExceptionsKt.throwMissingFieldException(seen, 3967, ActivatedTicketSerializer.descriptor);
            throw null;
        }
        // Required fields are stored as passed with no null test; the mask test above is their
        // only guard here.
        this.ticketId = ticketId;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
        this.prodId = prodId;
        this.prodOrgId = prodOrgId;
        this.mandant = mandant;
        this.deviceHash = deviceHash;
        // When bit 7 is clear the passed value is discarded and the field is null, whatever
        // argument the serializer supplied.
        if ((seen & 0x80) == 0) {
            this.barcodeRawData = null;
        } else {
            this.barcodeRawData = barcodeRawData;
        }
        this.barcodeJpgData = barcodeJpgData;
        this.userToken = userToken;
        this.validFrom = validFrom;
        this.validTo = validTo;
        // Bits 12, 13 and 14 guard the three trailing optional fields in the same way.
        if ((seen & 0x1000) == 0) {
            this.reactivatable = null;
        } else {
            this.reactivatable = reactivatable;
        }
        if ((seen & 0x2000) == 0) {
            this.additionalData = null;
        } else {
            this.additionalData = additionalData;
        }
        if ((seen & 0x4000) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public ActivatedTicket(String ticketId, int paymentMethod, int amount, int prodId, int prodOrgId, int mandant,
            String deviceHash, String barcodeRawData, String barcodeJpgData, String userToken, String validFrom,
            String validTo, Boolean reactivatable, AdditionalData additionalData, Integer status) {
        // Each check throws if its argument is null. barcodeRawData and the three boxed optional
        // fields have no check and may be null.
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        Intrinsics.checkNotNullParameter(deviceHash, "deviceHash");
        Intrinsics.checkNotNullParameter(barcodeJpgData, "barcodeJpgData");
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        Intrinsics.checkNotNullParameter(validFrom, "validFrom");
        Intrinsics.checkNotNullParameter(validTo, "validTo");
        this.ticketId = ticketId;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
        this.prodId = prodId;
        this.prodOrgId = prodOrgId;
        this.mandant = mandant;
        this.deviceHash = deviceHash;
        this.barcodeRawData = barcodeRawData;
        this.barcodeJpgData = barcodeJpgData;
        this.userToken = userToken;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.reactivatable = reactivatable;
        this.additionalData = additionalData;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivatedTicket)) {
            return false;
        }
        ActivatedTicket other = (ActivatedTicket) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so two tickets that both lack status
        // still compare equal.
        if (!Intrinsics.areEqual(ticketId, other.ticketId)) {
            return false;
        }
        if (paymentMethod != other.paymentMethod) {
            return false;
        }
        if (amount != other.amount) {
            return false;
        }
        if (prodId != other.prodId) {
            return false;
        }
        if (prodOrgId != other.prodOrgId) {
            return false;
        }
        if (mandant != other.mandant) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceHash, other.deviceHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(barcodeRawData, other.barcodeRawData)) {
            return false;
        }
        if (!Intrinsics.areEqual(barcodeJpgData, other.barcodeJpgData)) {
            return false;
        }
        if (!Intrinsics.areEqual(userToken, other.userToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(validFrom, other.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(validTo, other.validTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(reactivatable, other.reactivatable)) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalData, other.additionalData)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ticketId is dereferenced with no null test, so it must be non-null here. The inline
        // steps for nullable fields add 0 for null and then multiply by 31; the final status term
        // is added without a multiply.
        int result = ticketId.hashCode() * 31;
        result = HashCombiner.hashStep(paymentMethod, result, 31);
        result = HashCombiner.hashStep(amount, result, 31);
        result = HashCombiner.hashStep(prodId, result, 31);
        result = HashCombiner.hashStep(prodOrgId, result, 31);
        result = HashCombiner.hashStep(mandant, result, 31);
        result = StringUtils.hashStep(deviceHash, result, 31);
        result = (result + (barcodeRawData == null ? 0 : barcodeRawData.hashCode())) * 31;
        result = StringUtils.hashStep(barcodeJpgData, result, 31);
        result = StringUtils.hashStep(userToken, result, 31);
        result = StringUtils.hashStep(validFrom, result, 31);
        result = StringUtils.hashStep(validTo, result, 31);
        result = (result + (reactivatable == null ? 0 : reactivatable.hashCode())) * 31;
        result = (result + (additionalData == null ? 0 : additionalData.hashCode())) * 31;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain concatenation, so null optional fields print as the text null.
        return "ActivatedTicket(ticketId=" + ticketId + ", paymentMethod=" + paymentMethod + ", amount=" + amount
                + ", prodId=" + prodId + ", prodOrgId=" + prodOrgId + ", mandant=" + mandant + ", deviceHash="
                + deviceHash + ", barcodeRawData=" + barcodeRawData + ", barcodeJpgData=" + barcodeJpgData
                + ", userToken=" + userToken + ", validFrom=" + validFrom + ", validTo=" + validTo
                + ", reactivatable=" + reactivatable + ", additionalData=" + additionalData + ", status=" + status
                + ")";
    }
}
