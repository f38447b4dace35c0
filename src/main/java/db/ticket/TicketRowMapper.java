package db.ticket;

import t8.i_2;

import u8.h_2;

public final class TicketRowMapper extends h_2 implements t8.c_2 {

    public final int variant;
    public final i_2 factory;

    public TicketRowMapper(TicketFactory factory, int variant) {
        // The 1 here and the 31 in TicketFactory equal the argument counts of m and c.
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    /**
     * Reads columns 0 to 30 by index, so the SELECT must list them in this order. The array below
     * passes them to TicketFactory.c in the same order.
     */
    public final DbTicket mapRow(q4.a_2 cursor) {
        e8.c_2.L(cursor, "cursor");
        // Columns 0 to 7 and 9 to 12 go through e8.c_2.I. These are exactly the values create
        // takes as primitive long or checks with e8.c_2.L.
        Long id = cursor.a(0);
        e8.c_2.I(id);
        String ticketId = cursor.b(1);
        e8.c_2.I(ticketId);
        Long paymentMethod = cursor.a(2);
        e8.c_2.I(paymentMethod);
        Long amount = cursor.a(3);
        e8.c_2.I(amount);
        Long prodId = cursor.a(4);
        e8.c_2.I(prodId);
        Long prodOrgId = cursor.a(5);
        e8.c_2.I(prodOrgId);
        Long mandant = cursor.a(6);
        e8.c_2.I(mandant);
        String deviceHash = cursor.b(7);
        e8.c_2.I(deviceHash);
        // barcodeRawData and every column from 13 on may be null.
        String barcodeRawData = cursor.b(8);
        String barcodeJpgData = cursor.b(9);
        e8.c_2.I(barcodeJpgData);
        String userToken = cursor.b(10);
        e8.c_2.I(userToken);
        Long validFrom = cursor.a(11);
        e8.c_2.I(validFrom);
        Long validTo = cursor.a(12);
        e8.c_2.I(validTo);
        Long reactivatable = cursor.a(13);
        Long anzahlHin = cursor.a(14);
        Long anzahlRueck = cursor.a(15);
        String ticketName = cursor.b(16);
        String ticketInfo = cursor.b(17);
        String watermark = cursor.b(18);
        String zeitpunktHin = cursor.b(19);
        String zeitpunktRueck = cursor.b(20);
        String transportIdHin = cursor.b(21);
        String transportIdRueck = cursor.b(22);
        String letzteNutzung = cursor.b(23);
        String zeitpunktKauf = cursor.b(24);
        String paymentType = cursor.b(25);
        String paymentpan = cursor.b(26);
        Long reserviertHin = cursor.a(27);
        Long reserviertRueck = cursor.a(28);
        Long vehicleId = cursor.a(29);
        Long status = cursor.a(30);
        // The constructor accepts only a TicketFactory, so this cast always holds.
        return ((TicketFactory) factory).c(new Object[]{
                id, ticketId, paymentMethod, amount, prodId, prodOrgId,
                mandant, deviceHash, barcodeRawData, barcodeJpgData, userToken,
                validFrom, validTo, reactivatable, anzahlHin, anzahlRueck,
                ticketName, ticketInfo, watermark, zeitpunktHin, zeitpunktRueck,
                transportIdHin, transportIdRueck, letzteNutzung, zeitpunktKauf, paymentType,
                paymentpan, reserviertHin, reserviertRueck, vehicleId, status
        });
    }

    @Override
    public final Object m(Object o) {
        return mapRow((q4.a_2) o);
    }
}
