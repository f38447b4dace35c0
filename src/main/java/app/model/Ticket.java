/*
 * Holds one ticket record with eleven required fields, from ticketId through dateOfPurchase, and
 * an optional status that may be null. TicketSerializer decodes the fields, marks each one seen as
 * a mask bit and calls the mask constructor, which rejects incomplete input before storing
 * anything. equals compares every field, hashCode folds them in constructor parameter order, and
 * toString lists them all.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.continuation.HashCombiner;
import hashing.HashUtil;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Ticket {
    public static final TicketCompanion Companion = new TicketCompanion();
    public final int amount;
    public final int cntValid;
    public final String dateOfPurchase;
    public final String deviceHash;
    public final int mandant;
    public final String paymentData;
    public final int paymentMethod;
    public final int prodId;
    public final int prodOrgId;
    public final Integer status;
    public final String ticketId;
    public final String userToken;

    /**
     * Argument order matches the element indices in TicketSerializer, not the order in which the
     * fields are declared.
     */
    public Ticket(int mask, String ticketId, int paymentMethod, int amount, int prodId, int prodOrgId, int cntValid, int mandant, String deviceHash, String paymentData, String userToken, String dateOfPurchase, Integer status) {
        // 2047 covers bits 0x1 through 0x400, the eleven required elements. If any one is absent,
        // for example deviceHash with bit 0x80, the masked value falls short and the missing-field
        // exception is thrown.
        if (2047 != (mask & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2047, TicketSerializer.descriptor);
            throw null;
        }
        this.ticketId = ticketId;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
        this.prodId = prodId;
        this.prodOrgId = prodOrgId;
        this.cntValid = cntValid;
        this.mandant = mandant;
        this.deviceHash = deviceHash;
        this.paymentData = paymentData;
        this.userToken = userToken;
        this.dateOfPurchase = dateOfPurchase;
        // Only status is optional: mask 0x7FF leaves it null, and mask 0xFFF stores the decoded
        // value, which may itself still be null.
        if ((mask & 2048) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        // Integer fields compare by value, while the strings and the boxed status use the
        // null-safe areEqual.
        return Intrinsics.areEqual(this.ticketId, ticket.ticketId) && this.paymentMethod == ticket.paymentMethod && this.amount == ticket.amount && this.prodId == ticket.prodId && this.prodOrgId == ticket.prodOrgId && this.cntValid == ticket.cntValid && this.mandant == ticket.mandant && Intrinsics.areEqual(this.deviceHash, ticket.deviceHash) && Intrinsics.areEqual(this.paymentData, ticket.paymentData) && Intrinsics.areEqual(this.userToken, ticket.userToken) && Intrinsics.areEqual(this.dateOfPurchase, ticket.dateOfPurchase) && Intrinsics.areEqual(this.status, ticket.status);
    }

    public final int hashCode() {
        // Starts from ticketId's hash times 31, then folds each int through HashUtil and each
        // string through HashCombiner with factor 31, and ends with status, where null adds 0.
        int combine = HashCombiner.combine(this.dateOfPurchase, HashCombiner.combine(this.userToken, HashCombiner.combine(this.paymentData, HashCombiner.combine(this.deviceHash, HashUtil.combine(this.mandant, HashUtil.combine(this.cntValid, HashUtil.combine(this.prodOrgId, HashUtil.combine(this.prodId, HashUtil.combine(this.amount, HashUtil.combine(this.paymentMethod, this.ticketId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        Integer currentStatus = this.status;
        return combine + (currentStatus == null ? 0 : currentStatus.hashCode());
    }

    public final String toString() {
        return "Ticket(ticketId=" + this.ticketId + ", paymentMethod=" + this.paymentMethod + ", amount=" + this.amount + ", prodId=" + this.prodId + ", prodOrgId=" + this.prodOrgId + ", cntValid=" + this.cntValid + ", mandant=" + this.mandant + ", deviceHash=" + this.deviceHash + ", paymentData=" + this.paymentData + ", userToken=" + this.userToken + ", dateOfPurchase=" + this.dateOfPurchase + ", status=" + this.status + ")";
    }
}
