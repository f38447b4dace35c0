/*
 * Extends Transacter, so callers can group getTicketQueries calls into one transaction.
 */
package db.ticket;

import app.cash.sqldelight.Transacter;

/**
 * The ticket database generated from TicketDatabase.sq: its queries, and transactions over them.
 */
public interface TicketRepository extends Transacter {
    TicketDao getTicketQueries();
}
