/*
 * Builds DbTicket objects from the thirty-one column values of a DbTicket row. invoke takes them
 * as an Object array in column order, unboxes the required numeric ones to long, casts the rest,
 * and forwards them to create, which checks four required strings before calling the DbTicket
 * constructor. TicketRowMapper supplies the array, and TicketDao hands primaryFactory to that
 * mapper.
 */
package db.ticket;

import kotlin.jvm.functions.FunctionN;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TicketFactory extends Lambda implements FunctionN {

    public static final TicketFactory primaryFactory = new TicketFactory(0);
    public static final TicketFactory secondaryFactory = new TicketFactory(1);

    public final int variant;

    public TicketFactory(int variant) {
        // 31 equals the number of arguments invoke requires.
        super(31);
        this.variant = variant;
    }

    /**
     * Index 0 is the id and indices 1 to 30 follow the INSERT column order; nullable columns are
     * cast to Long or String so null stays null, whereas a null at an index read through Number
     * would throw NullPointerException.
     */
    public final DbTicket invoke(Object[] arguments) {
        // A wrong count fails here with a clear message instead of an index error partway through
        // the casts.
        if (arguments.length != 31) throw new IllegalArgumentException("Expected 31 arguments");
        // For example, an array starting {7L, "T-1", 2L, ...} yields id 7, ticketId "T-1" and
        // paymentMethod 2, each taken from its fixed position.
        return create(
                ((Number) arguments[0]).longValue(),
                (String) arguments[1],
                ((Number) arguments[2]).longValue(),
                ((Number) arguments[3]).longValue(),
                ((Number) arguments[4]).longValue(),
                ((Number) arguments[5]).longValue(),
                ((Number) arguments[6]).longValue(),
                (String) arguments[7],
                (String) arguments[8],
                (String) arguments[9],
                (String) arguments[10],
                ((Number) arguments[11]).longValue(),
                ((Number) arguments[12]).longValue(),
                (Long) arguments[13],
                (Long) arguments[14],
                (Long) arguments[15],
                (String) arguments[16],
                (String) arguments[17],
                (String) arguments[18],
                (String) arguments[19],
                (String) arguments[20],
                (String) arguments[21],
                (String) arguments[22],
                (String) arguments[23],
                (String) arguments[24],
                (String) arguments[25],
                (String) arguments[26],
                (Long) arguments[27],
                (Long) arguments[28],
                (Long) arguments[29],
                (Long) arguments[30]
        );
    }

    /**
     * Parameters follow the DbTicket constructor order; adding a column means updating this list,
     * the indices in invoke and the count of 31 together.
     */
    public final DbTicket create(
            long id,
            String ticketId,
            long paymentMethod,
            long amount,
            long prodId,
            long prodOrgId,
            long mandant,
            String deviceHash,
            String barcodeRawData,
            String barcodeJpgData,
            String userToken,
            long validFrom,
            long validTo,
            Long reactivatable,
            Long anzahlHin,
            Long anzahlRueck,
            String ticketName,
            String ticketInfo,
            String watermark,
            String zeitpunktHin,
            String zeitpunktRueck,
            String transportIdHin,
            String transportIdRueck,
            String letzteNutzung,
            String zeitpunktKauf,
            String paymentType,
            String paymentpan,
            Long reserviertHin,
            Long reserviertRueck,
            Long vehicleId,
            Long status
    ) {
        // These are the four non-null text columns; a null fails here, named by its parameter,
        // before any DbTicket is built.
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        Intrinsics.checkNotNullParameter(deviceHash, "deviceHash");
        Intrinsics.checkNotNullParameter(barcodeJpgData, "barcodeJpgData");
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        return new DbTicket(
                id,
                ticketId,
                paymentMethod,
                amount,
                prodId,
                prodOrgId,
                mandant,
                deviceHash,
                barcodeRawData,
                barcodeJpgData,
                userToken,
                validFrom,
                validTo,
                reactivatable,
                anzahlHin,
                anzahlRueck,
                ticketName,
                ticketInfo,
                watermark,
                zeitpunktHin,
                zeitpunktRueck,
                transportIdHin,
                transportIdRueck,
                letzteNutzung,
                zeitpunktKauf,
                paymentType,
                paymentpan,
                reserviertHin,
                reserviertRueck,
                vehicleId,
                status
        );
    }
}
