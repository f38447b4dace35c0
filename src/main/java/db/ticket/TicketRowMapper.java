/*
 * Turns one cursor row of the DbTicket table into a DbTicket. mapRow reads columns 0 to 30 by
 * position, asserts non-null on the twelve required columns, and passes all values in the same
 * order to the factory's invoke. The Function1 invoke adapts mapRow so a query can call it once
 * per row.
 */
package db.ticket;

import kotlin.jvm.functions.FunctionN;

import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TicketRowMapper extends Lambda implements Function1 {

    public final int variant;
    /**
     * The constructor only accepts a TicketFactory, which is what lets mapRow cast this field back
     * to TicketFactory.
     */
    public final FunctionN factory;

    public TicketRowMapper(TicketFactory factory, int variant) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    public final DbTicket mapRow(SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // Column positions must match the select order of the query that supplies the cursor; a
        // shift would put values in the wrong fields or break the casts in TicketFactory.invoke.
        Long id = cursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String ticketId = cursor.getString(1);
        Intrinsics.checkNotNull(ticketId);
        Long paymentMethod = cursor.getLong(2);
        Intrinsics.checkNotNull(paymentMethod);
        Long amount = cursor.getLong(3);
        Intrinsics.checkNotNull(amount);
        Long prodId = cursor.getLong(4);
        Intrinsics.checkNotNull(prodId);
        Long prodOrgId = cursor.getLong(5);
        Intrinsics.checkNotNull(prodOrgId);
        Long mandant = cursor.getLong(6);
        Intrinsics.checkNotNull(mandant);
        String deviceHash = cursor.getString(7);
        Intrinsics.checkNotNull(deviceHash);
        // barcodeRawData is read without a check, so SQL NULL in this column reaches DbTicket as
        // null.
        String barcodeRawData = cursor.getString(8);
        String barcodeJpgData = cursor.getString(9);
        Intrinsics.checkNotNull(barcodeJpgData);
        String userToken = cursor.getString(10);
        Intrinsics.checkNotNull(userToken);
        Long validFrom = cursor.getLong(11);
        Intrinsics.checkNotNull(validFrom);
        Long validTo = cursor.getLong(12);
        Intrinsics.checkNotNull(validTo);
        // From index 13 on no column is checked, so SQL NULL in any of them is passed through as
        // null.
        Long reactivatable = cursor.getLong(13);
        Long anzahlHin = cursor.getLong(14);
        Long anzahlRueck = cursor.getLong(15);
        String ticketName = cursor.getString(16);
        String ticketInfo = cursor.getString(17);
        String watermark = cursor.getString(18);
        String zeitpunktHin = cursor.getString(19);
        String zeitpunktRueck = cursor.getString(20);
        String transportIdHin = cursor.getString(21);
        String transportIdRueck = cursor.getString(22);
        String letzteNutzung = cursor.getString(23);
        String zeitpunktKauf = cursor.getString(24);
        String paymentType = cursor.getString(25);
        String paymentpan = cursor.getString(26);
        Long reserviertHin = cursor.getLong(27);
        Long reserviertRueck = cursor.getLong(28);
        Long vehicleId = cursor.getLong(29);
        Long status = cursor.getLong(30);
        // The boxed values go into the array in column order, and TicketFactory.invoke unboxes the
        // required Longs again by index.
        return ((TicketFactory) factory).invoke(new Object[]{
                id, ticketId, paymentMethod, amount, prodId, prodOrgId,
                mandant, deviceHash, barcodeRawData, barcodeJpgData, userToken,
                validFrom, validTo, reactivatable, anzahlHin, anzahlRueck,
                ticketName, ticketInfo, watermark, zeitpunktHin, zeitpunktRueck,
                transportIdHin, transportIdRueck, letzteNutzung, zeitpunktKauf, paymentType,
                paymentpan, reserviertHin, reserviertRueck, vehicleId, status
        });
    }

    /**
     * Any argument that is not a SqlCursor fails here with ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        return mapRow((SqlCursor) o);
    }
}
