/*
 * Checks TicketMapper against a real SQLDelight TicketStore opened on the Robolectric application.
 * One ticket must be written and read back equal, the expired-ticket query must re-emit after an
 * insert and a delete, and replacing the current tickets must leave no duplicates. All times are
 * set relative to the fixed instant now, and ticket(id, validTo) builds otherwise identical
 * ActivatedTickets whose validFrom lies one second before now.
 */
package ticket.store

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.model.ActivatedTicket
import app.model.AdditionalData
import app.sqlite.DatabaseHolder
import app.sqlite2.DatabaseConfig
import app.sqlite2.QueryDatabase
import db.ticket.DbTicket
import db.ticket.TicketFactory
import db.ticket.TicketQuery
import db.ticket.TicketRowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.TicketStore

@RunWith(RobolectricTestRunner::class)
class TicketMapperTest {
    private val now = 1_700_000_000_000L
    /**
     * A new store is built for each test instance, and closeDatabase closes it after every test.
     */
    private val store = TicketStore(QueryDatabase(DatabaseHolder(RuntimeEnvironment.getApplication(), null, DatabaseConfig(1), false), null, 20))
    private val mapper = TicketMapper(store)

    private fun ticket(ticketId: String, validTo: Long) = ActivatedTicket(
        ticketId, 1, 2350, 3, 4, 5, "device", "raw", "jpg", "user", (now - 1000).toString(), validTo.toString(), true,
        AdditionalData(1, null, "Monthly", "info", null, null, null, null, null, null, "2023-11-14", "card", "pan", true, false, 9), 2,
    )

    /** The expired tickets as TicketsLoader builds them: the query's flow, its rows, the app's tickets. */
    private fun expiredTickets(): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        val query = TicketQuery(store.queries, now, TicketRowMapper(TicketFactory.secondaryFactory, 1), 1) as Query<DbTicket>
        val queries = object : Flow<Any?> {
            // asFlow emits the query once when collection starts and again each time the query is
            // notified of a change to its rows.
            override suspend fun collect(collector: FlowCollector<Any?>) = query.asFlow().collect(collector)
        }
        // The raw query results pass through two MappedFlow stages, the inner one on
        // Dispatchers.IO and the outer one through mapper; the test reads the outer one's
        // emissions as lists of ActivatedTicket.
        return MappedFlow(MappedFlow(queries, Dispatchers.IO, 2), mapper, 1)
    }

    @Test
    fun ticketIsStoredAndReadBackUnchanged() {
        val stored = ticket("T1", now + 1000)
        mapper.insertTickets(emptyList<ActivatedTicket>(), listOf(stored))
        val row = store.queries.tickets(now).executeAsList().single()
        // validTo comes back as the stored long, and the booleans are stored as longs:
        // reactivatable 1, reserviertHin 1, reserviertRueck 0.
        assertEquals(listOf(now + 1000, 1L, 1L, 0L), listOf(row.validTo, row.reactivatable, row.reserviertHin, row.reserviertRueck))
        // toTicket must rebuild a ticket equal to the inserted one, so every field survives the
        // round trip.
        assertEquals(stored, mapper.toTicket(row))
    }

    @Test
    fun expiredTicketsEmitAgainWhenOneIsStoredOrDeleted() = runBlocking {
        val lists = Channel<List<String>>(Channel.UNLIMITED)
        // Each emission becomes a list of ids sent into an unlimited channel, so the collector
        // never waits on the test.
        val job = launch { expiredTickets().collect(FlowCollector<Any?> { lists.send((it as List<*>).map { t -> (t as ActivatedTicket).ticketId }) }) }
        withTimeout(5000) {
            // The first emission is the query's initial, empty result.
            assertEquals(emptyList<String>(), lists.receive())
            store.transaction { mapper.insertTickets(emptyList<ActivatedTicket>(), listOf(ticket("old", now - 1), ticket("valid", now))) }
            // With now as the cut-off, "old" (validTo now - 1) is expired and "valid" (validTo
            // equal to now) is not, so only "old" is listed.
            assertEquals(listOf("old"), lists.receive())
            mapper.deleteTicket("old")
            assertEquals(emptyList<String>(), lists.receive())
        }
        // runBlocking waits for its children, so the collecting job must be cancelled for the test
        // to return.
        job.cancel()
    }

    @Test
    fun replacingDropsTheCurrentTicketsAndKeepsNoDuplicates() {
        val kept = ticket("A", now + 1)
        mapper.insertTickets(emptyList<ActivatedTicket>(), listOf(kept, ticket("gone", now + 1)))
        val current = store.queries.tickets(now).executeAsList().map { mapper.toTicket(it) }
        // The tickets read back are passed as the ones to replace: afterwards "gone" is dropped,
        // and "A", given in both lists, is stored once.
        store.transaction { mapper.insertTickets(current, listOf(kept, ticket("B", now + 1))) }
        assertEquals(listOf("A", "B"), store.queries.tickets(now).executeAsList().map { it.ticketId })
    }

    @After
    fun closeDatabase() = store.queries.a.close()
}
