/*
 * Backs two named queries over the DbTicket table that split rows by validTo around the cutoff
 * held in version: queryIndex 0 selects rows still valid, and any other index selects rows already
 * past it. Listeners are added and removed under the DbTicket table name for both, so a change to
 * that table reaches the listeners of either query.
 */
package db.ticket;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.internal.Intrinsics;

public final class TicketQuery extends n4.a_2 {
    public final TicketDao database;

    /**
     * Only 0 is special: 1, 2 or any other value all give the expired SQL and name.
     */
    public final int queryIndex;
    public final long version;

    public TicketQuery(TicketDao database, long version,
                       TicketRowMapper driver,
                       int queryIndex) {
        super(driver);
        this.queryIndex = queryIndex;

        // Every branch sets the same fields, so queryIndex only changes the SQL and what toString reports.
        switch (this.queryIndex) {
            case 0 -> {
                this.database = database;
                this.version = version;
            }

            case 1 -> {
                this.database = database;
                this.version = version;
            }

            default -> {
                this.database = database;
                this.version = version;
            }
        }

    }

    @Override
    public final void a(Query.Listener listener) {
        // Both branches register under the same single table name, which removeListener must match
        // to undo the registration.
        switch (this.queryIndex) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(listener, "listener");
                this.database.a.addObserver(listener, new String[]{"DbTicket"});
                return;
            }

            default -> {
                Intrinsics.checkNotNullParameter(listener, "listener");
                this.database.a.addObserver(listener, new String[]{"DbTicket"});
            }
        }

    }

    @Override
    public final String toString() {
        String name;

        switch (this.queryIndex) {
            case 0 -> name = "TicketDatabase.sq:selectActiveTickets";
            default -> name = "TicketDatabase.sq:selectExpiredTickets";
        }

        return name;
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.database.a.removeObserver(listener, new String[]{"DbTicket"});
    }

    /**
     * version is now in epoch milliseconds: a ticket is active up to and including its validTo,
     * and expired after it.
     */
    @Override
    public final QueryResult execute(Function1 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // With version 1000, a row whose validTo is 1000 or 1500 is returned for index 0, and one
        // at 999 for any other index; the two conditions are complementary, so a row with a
        // non-null validTo lands in exactly one of the two queries.
        String sql = this.queryIndex == 0
                ? "SELECT * FROM DbTicket WHERE validTo >= ?"
                : "SELECT * FROM DbTicket WHERE validTo < ?";
        // Binds the single placeholder at index 0 to the cutoff read from this.version when the
        // statement runs.
        Function1 binder = statement -> {
            ((SqlPreparedStatement) statement).bindLong(0, this.version);
            return Unit.INSTANCE;
        };
        // The 1 is the parameter count and matches the single placeholder in either SQL string.
        return this.database.a.executeQuery(null, sql, mapper, 1, binder);
    }
}
