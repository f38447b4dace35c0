/*
 * Captures one ticket's 30 column values and, when invoked with a SqlPreparedStatement, binds them
 * to parameter indices 0 through 29 and returns Unit. invoke fixes the binding order, which
 * differs from DbTicket's field order, so any statement that runs this must list its placeholders
 * in the same sequence. The row ID is not among the values.
 */
package db.ticket;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Binds the ticket columns to the statement's parameters
public final class SelectTicketsQuery extends Lambda implements Function1 {
    /**
     * Fields are declared in binding order: index 0 is ticketId and index 29 is status.
     */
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

    public SelectTicketsQuery(String ticketId, long validFrom, long validTo, long prodOrgId, long mandant, long prodId, String deviceHash, String barcodeRawData, String barcodeJpgData, String userToken, long paymentMethod, long amount,
                                                   Long reactivatable, Long anzahlHin, Long anzahlRueck, String ticketName, String ticketInfo, String watermark, String zeitpunktHin, String zeitpunktRueck, String transportIdHin, String transportIdRueck,
                                                   String letzteNutzung, String zeitpunktKauf, String paymentType, String paymentpan, Long reserviertHin, Long reserviertRueck, Long vehicleId, Long status) {
        // Arity 1 tells the Lambda base class that invoke takes the single statement argument.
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
    public final Object invoke(Object p1) {
        // An argument of another type fails here with ClassCastException, and a null one fails at
        // the next check with NullPointerException, in both cases before any value is bound.
        SqlPreparedStatement statement = (SqlPreparedStatement) p1;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(0, ticketId);
        // validFrom and validTo sit at 1 and 2, directly after ticketId, although DbTicket
        // declares them after userToken.
        statement.bindLong(1, this.validFrom);
        statement.bindLong(2, this.validTo);
        statement.bindLong(3, this.prodOrgId);
        statement.bindLong(4, this.mandant);
        statement.bindLong(5, this.prodId);
        statement.bindString(6, deviceHash);
        statement.bindString(7, barcodeRawData);
        statement.bindString(8, barcodeJpgData);
        statement.bindString(9, userToken);
        // paymentMethod and amount take 10 and 11, after the four strings at 6 to 9, whereas
        // DbTicket places them right after ticketId.
        statement.bindLong(10, this.paymentMethod);
        statement.bindLong(11, this.amount);
        // Nullable Long fields are passed to bindLong just like the primitive longs above.
        statement.bindLong(12, this.reactivatable);
        statement.bindLong(13, this.anzahlHin);
        statement.bindLong(14, this.anzahlRueck);
        // The eleven strings from ticketName to paymentpan occupy 15 through 25, in the same
        // relative order as in DbTicket.
        statement.bindString(15, ticketName);
        statement.bindString(16, ticketInfo);
        statement.bindString(17, watermark);
        statement.bindString(18, zeitpunktHin);
        statement.bindString(19, zeitpunktRueck);
        statement.bindString(20, transportIdHin);
        statement.bindString(21, transportIdRueck);
        statement.bindString(22, letzteNutzung);
        statement.bindString(23, zeitpunktKauf);
        statement.bindString(24, paymentType);
        statement.bindString(25, paymentpan);
        // The last four boxed Longs fill 26 through 29, so 30 parameters are bound in total.
        statement.bindLong(26, this.reserviertHin);
        statement.bindLong(27, this.reserviertRueck);
        statement.bindLong(28, this.vehicleId);
        statement.bindLong(29, this.status);
        // Function1 must return an object, so this lambda, which only binds values, returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
