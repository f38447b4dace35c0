/*
 * Writes and reads the DbTicket table through the driver held in the superclass field a.
 * insertTicket binds thirty values to a prepared INSERT and deleteAll clears the table; each then
 * calls a(...) with the same statement identifier it passed to execute, plus a module constant.
 * tickets builds a query whose rows TicketRowMapper turns into DbTicket objects through
 * TicketFactory.primaryFactory.
 */
package db.ticket;

import app.di.modules.ModuleSpec;
import app.sqlite2.QueryDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDao extends n4.b_2 {

    public TicketDao(QueryDatabase driver) {
        super(driver);
    }

    /**
     * No id column is written here, while TicketRowMapper reads the id back at index 0; the SQL
     * column list, the placeholders and the SelectTicketsQuery arguments must stay in the same
     * order, thirty each.
     */
    public final void insertTicket(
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
        // Only these four strings are required; every other String or Long parameter may be null
        // and is stored as given, which matches the four text columns TicketRowMapper later
        // insists are non-null.
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        Intrinsics.checkNotNullParameter(deviceHash, "deviceHash");
        Intrinsics.checkNotNullParameter(barcodeJpgData, "barcodeJpgData");
        Intrinsics.checkNotNullParameter(userToken, "userToken");

        // The identifier -566669623 names this statement, and the a(...) call after it repeats the
        // same number, so the two must change together.
        a.execute(
                -566669623,
                """
                        INSERT INTO DbTicket (ticketId, paymentMethod, amount, prodId, prodOrgId, mandant, deviceHash, barcodeRawData, barcodeJpgData, userToken, validFrom,
                                              validTo, reactivatable, anzahlHin, anzahlRueck, ticketName, ticketInfo, watermark, zeitpunktHin, zeitpunktRueck, transportIdHin,
                                              transportIdRueck, letzteNutzung, zeitpunktKauf, paymentType, paymentpan, reserviertHin, reserviertRueck, vehicleId, status)
                        VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,
                                ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,
                                ?, ?, ?, ?, ?, ?, ?, ?, ?)""",
                new SelectTicketsQuery(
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
                )
        );
        a(-566669623, ModuleSpec.MODULE_15);
    }

    /**
     * The tickets still valid at now (epoch milliseconds): selectActiveTickets.
     */
    public final app.cash.sqldelight.Query<DbTicket> tickets(long now) {
        // now is handed to TicketQuery, and the mapper wraps primaryFactory so that each row
        // becomes a DbTicket through TicketFactory.create.
        return new TicketQuery(this, now, new TicketRowMapper(TicketFactory.primaryFactory, 0), 0);
    }

    /**
     * Null binders are passed because the statement has no placeholders; 1469212906 pairs this
     * statement with the a(...) call that follows, here with MODULE_17.
     */
    public final void deleteAll() {
        a.execute(1469212906, "DELETE FROM DbTicket", null);
        a(1469212906, ModuleSpec.MODULE_17);
    }
}
