package db.ticket;

/**
 * Live query over the DbTicket table; queryIndex 0 is the active-ticket query and any other index
 * is the expired one.
 */
public final class TicketQuery extends n4.a_2 {
    public final TicketDao database;

    public final int queryIndex;
    public final long version;

    public TicketQuery(TicketDao database, long version,
                       TicketRowMapper driver,
                       int queryIndex) {
        super(driver);
        this.queryIndex = queryIndex;

        // Every branch sets the same fields, so queryIndex only changes what toString reports.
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
    public final void a(o4.a_2 listener) {
        switch (this.queryIndex) {
            case 0 -> {
                e8.c_2.L(listener, "listener");
                // Both indices listen on the DbTicket table, so any change to it notifies either
                // query.
                this.database.a.k(listener, new String[]{"DbTicket"});
                return;
            }

            default -> {
                e8.c_2.L(listener, "listener");
                this.database.a.k(listener, new String[]{"DbTicket"});
            }
        }

    }

    @Override
    public final String toString() {
        String name;

        switch (this.queryIndex) {
            // Any index other than 0, including negative values, reports as selectExpiredTickets.
            case 0 -> name = "TicketDatabase.sq:selectActiveTickets";
            default -> name = "TicketDatabase.sq:selectExpiredTickets";
        }

        return name;
    }
}
