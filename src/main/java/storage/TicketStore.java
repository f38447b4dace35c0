/*
 * Binds one TicketDao to the driver handed to TransacterImpl and returns that same DAO from every
 * getTicketQueries call.
 */
package storage;

import app.cash.sqldelight.TransacterImpl;
import app.sqlite2.QueryDatabase;

import db.ticket.TicketDao;
import db.ticket.TicketRepository;

/**
 * The ticket database over one driver; its queries share that driver, so a transaction taken here
 * covers them.
 */
public final class TicketStore extends TransacterImpl implements TicketRepository {
    public final TicketDao queries;

    public TicketStore(QueryDatabase driver) {
        super(driver);
        // Created once here; the final field keeps this one instance.
        this.queries = new TicketDao(driver);
    }

    @Override
    public final TicketDao getTicketQueries() {
        return this.queries;
    }
}
