package db.ticket;

import h8.x_2;

import u8.h_2;

// Binds the ticket columns to the statement's parameters
public final class SelectTicketsQuery extends h_2 implements t8.c_2 {
    public final String ticketId;
    public final long validFrom;
    public final long validTo;
    public final long prodOrgId;
    public final long mandant;
    public final long prodId;
    public final String deviceHash;
    public final String barcodeRawData;
    public final String barcodeJpgData;
    public final String userToken;
    public final long paymentMethod;
    public final long amount;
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
     * Parameter order differs from the DbTicket constructor: validFrom and validTo come right
     * after ticketId, and ID is not taken at all.
     */
    public SelectTicketsQuery(String ticketId, long validFrom, long validTo, long prodOrgId, long mandant, long prodId, String deviceHash, String barcodeRawData, String barcodeJpgData, String userToken, long paymentMethod, long amount,
                                                   Long reactivatable, Long anzahlHin, Long anzahlRueck, String ticketName, String ticketInfo, String watermark, String zeitpunktHin, String zeitpunktRueck, String transportIdHin, String transportIdRueck,
                                                   String letzteNutzung, String zeitpunktKauf, String paymentType, String paymentpan, Long reserviertHin, Long reserviertRueck, Long vehicleId, Long status) {
        super(1);
        this.ticketId = ticketId;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.prodOrgId = prodOrgId;
        this.mandant = mandant;
        this.prodId = prodId;
        this.deviceHash = deviceHash;
        this.barcodeRawData = barcodeRawData;
        this.barcodeJpgData = barcodeJpgData;
        this.userToken = userToken;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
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

    @Override
    public final Object m(Object p1) {
        p4.c_2 statement = (p4.c_2) p1;
        e8.c_2.L(statement, "$this$execute");
        // String binds take the value first and the index second, while long binds take the index
        // first, so copying one call pattern onto the other type swaps the arguments.
        statement.b(ticketId, 0);
        statement.d(1, this.validFrom);
        statement.d(2, this.validTo);
        statement.d(3, this.prodOrgId);
        statement.d(4, this.mandant);
        statement.d(5, this.prodId);
        statement.b(deviceHash, 6);
        statement.b(barcodeRawData, 7);
        statement.b(barcodeJpgData, 8);
        statement.b(userToken, 9);
        statement.d(10, this.paymentMethod);
        statement.d(11, this.amount);
        // Nullable Long fields are passed to d just like the primitive longs above.
        statement.d(12, this.reactivatable);
        statement.d(13, this.anzahlHin);
        statement.d(14, this.anzahlRueck);
        statement.b(ticketName, 15);
        statement.b(ticketInfo, 16);
        statement.b(watermark, 17);
        statement.b(zeitpunktHin, 18);
        statement.b(zeitpunktRueck, 19);
        statement.b(transportIdHin, 20);
        statement.b(transportIdRueck, 21);
        statement.b(letzteNutzung, 22);
        statement.b(zeitpunktKauf, 23);
        statement.b(paymentType, 24);
        statement.b(paymentpan, 25);
        statement.d(26, this.reserviertHin);
        statement.d(27, this.reserviertRueck);
        statement.d(28, this.vehicleId);
        statement.d(29, this.status);
        return x_2.a;
    }
}
