/*
 * Holds one stored ticket row as an immutable value of 31 fields, with equality, hashing and a
 * text form that each cover every field. Numeric columns that must be present are primitive longs
 * and optional ones are boxed Long. equals and hashCode walk the fields in the same declaration
 * order, so tickets that compare equal also hash equal. SelectTicketsQuery binds the same columns
 * apart from ID, and TicketQuery filters rows by validTo.
 */
package db.ticket;

import kotlin.jvm.internal.Intrinsics;

public final class DbTicket {
    /**
     * ID is the only field that SelectTicketsQuery does not bind, and equals checks it first.
     */
    public final long ID;
    public final String ticketId;
    public final long paymentMethod;
    public final long amount;
    public final long prodId;
    public final long prodOrgId;
    public final long mandant;
    public final String deviceHash;
    public final String barcodeRawData;
    public final String barcodeJpgData;
    public final String userToken;
    public final long validFrom;
    /**
     * TicketQuery compares validTo with its version: a row with validTo 1000 counts as active for
     * version 1000 and as expired for version 1001.
     */
    public final long validTo;
    /**
     * The boxed Long fields may be null; equals compares them with areEqual, so two distinct Long
     * objects that both hold 1000 are equal even though == between them would be false.
     */
    public final Long reactivatable;
    public final Long anzahlHin;
    public final Long anzahlRueck;
    public final String ticketName;
    public final String ticketInfo;
    public final String watermark;
    public final String zeitpunktHin;
    public final String zeitpunktRueck;
    public final String transportIdHin;
    public final String transportIdRueck;
    public final String letzteNutzung;
    public final String zeitpunktKauf;
    public final String paymentType;
    public final String paymentpan;
    public final Long reserviertHin;
    public final Long reserviertRueck;
    public final Long vehicleId;
    public final Long status;

    /**
     * Every argument is stored without checks, but hashCode later needs ticketId, deviceHash,
     * barcodeJpgData and userToken to be non-null. The assignment order differs from the parameter
     * order, which changes nothing because each assignment reads only its own parameter and Java
     * requires each of the 31 final fields to be assigned exactly once.
     */
    public DbTicket(final long ID, final String ticketId, final long paymentMethod, final long amount, final long prodId, final long prodOrgId, final long mandant, final String deviceHash, final String barcodeRawData, final String barcodeJpgData,
                    final String userToken, final long validFrom, final long validTo, final Long reactivatable, final Long anzahlHin, final Long anzahlRueck,
                    final String ticketName, final String ticketInfo, final String watermark, final String zeitpunktHin, final String zeitpunktRueck,
                    final String transportIdHin, final String transportIdRueck, final String letzteNutzung, final String zeitpunktKauf, final String paymentType,
                    final String paymentpan, final Long reserviertHin, final Long reserviertRueck, final Long vehicleId, final Long status) {

        this.ticketId = ticketId;
        this.deviceHash = deviceHash;
        this.barcodeJpgData = barcodeJpgData;
        this.userToken = userToken;
        this.ID = ID;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
        this.prodId = prodId;
        this.prodOrgId = prodOrgId;
        this.mandant = mandant;
        this.barcodeRawData = barcodeRawData;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.reactivatable = reactivatable;
        this.anzahlHin = anzahlHin;
        this.anzahlRueck = anzahlRueck;
        this.ticketName = ticketName;
        this.ticketInfo = ticketInfo;
        this.watermark = watermark;
        this.zeitpunktHin = zeitpunktHin;
        this.zeitpunktRueck = zeitpunktRueck;
        this.transportIdHin = transportIdHin;
        this.transportIdRueck = transportIdRueck;
        this.letzteNutzung = letzteNutzung;
        this.zeitpunktKauf = zeitpunktKauf;
        this.paymentType = paymentType;
        this.paymentpan = paymentpan;
        this.reserviertHin = reserviertHin;
        this.reserviertRueck = reserviertRueck;
        this.vehicleId = vehicleId;
        this.status = status;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order; primitive
     * longs use !=, and strings and boxed Longs use areEqual, which treats two nulls as equal and
     * a null against a value as different.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DbTicket)) {
            return false;
        } else {
            DbTicket ticket = (DbTicket)other;
            if (this.ID != ticket.ID) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticketId, ticket.ticketId)) {
                return false;
            } else if (this.paymentMethod != ticket.paymentMethod) {
                return false;
            } else if (this.amount != ticket.amount) {
                return false;
            } else if (this.prodId != ticket.prodId) {
                return false;
            } else if (this.prodOrgId != ticket.prodOrgId) {
                return false;
            } else if (this.mandant != ticket.mandant) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceHash, ticket.deviceHash)) {
                return false;
            } else if (!Intrinsics.areEqual(this.barcodeRawData, ticket.barcodeRawData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.barcodeJpgData, ticket.barcodeJpgData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userToken, ticket.userToken)) {
                return false;
            } else if (this.validFrom != ticket.validFrom) {
                return false;
            } else if (this.validTo != ticket.validTo) {
                return false;
            } else if (!Intrinsics.areEqual(this.reactivatable, ticket.reactivatable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.anzahlHin, ticket.anzahlHin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.anzahlRueck, ticket.anzahlRueck)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticketName, ticket.ticketName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticketInfo, ticket.ticketInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.watermark, ticket.watermark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zeitpunktHin, ticket.zeitpunktHin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zeitpunktRueck, ticket.zeitpunktRueck)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transportIdHin, ticket.transportIdHin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transportIdRueck, ticket.transportIdRueck)) {
                return false;
            } else if (!Intrinsics.areEqual(this.letzteNutzung, ticket.letzteNutzung)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zeitpunktKauf, ticket.zeitpunktKauf)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentType, ticket.paymentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentpan, ticket.paymentpan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reserviertHin, ticket.reserviertHin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reserviertRueck, ticket.reserviertRueck)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleId, ticket.vehicleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, ticket.status)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step; int overflow
     * wraps silently, so large results go negative rather than failing.
     */
    public int hashCode() {

        // Long.hashCode(v) is (int)(v ^ (v >>> 32)): ID 1 gives 1, and ID 4294967297 gives 0
        // because its high and low halves cancel.
        int result = Long.hashCode(this.ID);
        // ticketId is hashed without a null guard, so a null throws NullPointerException; with ID
        // 1 and ticketId A (hash 65), result becomes 1 * 31 + 65 = 96.
        result = result * 31 + this.ticketId.hashCode();


        result = result * 31 + Long.hashCode(this.paymentMethod);

        result = result * 31 + Long.hashCode(this.amount);

        result = result * 31 + Long.hashCode(this.prodId);

        result = result * 31 + Long.hashCode(this.prodOrgId);

        result = result * 31 + Long.hashCode(this.mandant);

        result = result * 31 + this.deviceHash.hashCode();

        // barcodeRawData may be null here, while deviceHash, barcodeJpgData and userToken around
        // it are hashed without a guard.
        result = result * 31 + (this.barcodeRawData == null ? 0 : this.barcodeRawData.hashCode());

        result = result * 31 + this.barcodeJpgData.hashCode();

        result = result * 31 + this.userToken.hashCode();

        result = result * 31 + Long.hashCode(this.validFrom);

        result = result * 31 + Long.hashCode(this.validTo);

        // A null adds 0, the same as Long 0, so a null and a zero here hash alike while equals
        // still tells them apart.
        result = result * 31 + (this.reactivatable == null ? 0 : this.reactivatable.hashCode());

        result = result * 31 + (this.anzahlHin == null ? 0 : this.anzahlHin.hashCode());

        result = result * 31 + (this.anzahlRueck == null ? 0 : this.anzahlRueck.hashCode());

        // The eleven strings from ticketName to paymentpan each add 0 when null, so a missing
        // value never throws.
        result = result * 31 + (this.ticketName == null ? 0 : this.ticketName.hashCode());

        result = result * 31 + (this.ticketInfo == null ? 0 : this.ticketInfo.hashCode());

        result = result * 31 + (this.watermark == null ? 0 : this.watermark.hashCode());

        result = result * 31 + (this.zeitpunktHin == null ? 0 : this.zeitpunktHin.hashCode());

        result = result * 31 + (this.zeitpunktRueck == null ? 0 : this.zeitpunktRueck.hashCode());

        result = result * 31 + (this.transportIdHin == null ? 0 : this.transportIdHin.hashCode());

        result = result * 31 + (this.transportIdRueck == null ? 0 : this.transportIdRueck.hashCode());

        result = result * 31 + (this.letzteNutzung == null ? 0 : this.letzteNutzung.hashCode());

        result = result * 31 + (this.zeitpunktKauf == null ? 0 : this.zeitpunktKauf.hashCode());

        result = result * 31 + (this.paymentType == null ? 0 : this.paymentType.hashCode());

        result = result * 31 + (this.paymentpan == null ? 0 : this.paymentpan.hashCode());

        // The last four boxed Longs follow the same null-as-0 rule, ending the fold at status, the
        // last field equals checks.
        result = result * 31 + (this.reserviertHin == null ? 0 : this.reserviertHin.hashCode());

        result = result * 31 + (this.reserviertRueck == null ? 0 : this.reserviertRueck.hashCode());

        result = result * 31 + (this.vehicleId == null ? 0 : this.vehicleId.hashCode());

        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());

        return result;
    }

    /**
     * Prints every field in declaration order as name=value, with null fields shown as null and
     * other values printed unchanged.
     */
    public String toString() {
        return "DbTicket(ID=" + this.ID + ", ticketId=" + this.ticketId + ", paymentMethod=" + this.paymentMethod + ", amount=" + this.amount + ", prodId=" + this.prodId + ", prodOrgId=" + this.prodOrgId + ", mandant=" + this.mandant + ", deviceHash=" + this.deviceHash + ", barcodeRawData=" + this.barcodeRawData + ", barcodeJpgData=" + this.barcodeJpgData + ", userToken=" + this.userToken + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", reactivatable=" + this.reactivatable + ", anzahlHin=" + this.anzahlHin + ", anzahlRueck=" + this.anzahlRueck + ", ticketName=" + this.ticketName + ", ticketInfo=" + this.ticketInfo + ", watermark=" + this.watermark + ", zeitpunktHin=" + this.zeitpunktHin + ", zeitpunktRueck=" + this.zeitpunktRueck + ", transportIdHin=" + this.transportIdHin + ", transportIdRueck=" + this.transportIdRueck + ", letzteNutzung=" + this.letzteNutzung + ", zeitpunktKauf=" + this.zeitpunktKauf + ", paymentType=" + this.paymentType + ", paymentpan=" + this.paymentpan + ", reserviertHin=" + this.reserviertHin + ", reserviertRueck=" + this.reserviertRueck + ", vehicleId=" + this.vehicleId + ", status=" + this.status + ")";
    }
}
