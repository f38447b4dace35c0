/*
 * Tests the ticket table through TicketStore's queries under Robolectric. insert fills every
 * column with fixed values and varies only the id and validTo. tickets(now) returns the active
 * rows and expired(now) returns the ended ones. The second test collects tickets(now) as a Flow of
 * id lists and checks how transactions show up in it: a committed transaction appears as exactly
 * one new list, and a failed one appears as none. Each test builds its own store, and the After
 * hook closes its database.
 */
package db.ticket

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.sqlite.DatabaseHolder
import app.sqlite2.DatabaseConfig
import app.sqlite2.QueryDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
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
class TicketDatabaseTest {
    /**
     * A fixed clock, so the active and expired split does not depend on the real time.
     */
    private val now = 1_700_000_000_000L
    private val store = TicketStore(QueryDatabase(DatabaseHolder(RuntimeEnvironment.getApplication(), null, DatabaseConfig(1), false), null, 20))
    private val dao = store.queries

    /**
     * validFrom is one day (86_400_000 ms) before now. Every test ticket is therefore already
     * valid, and only validTo decides where it lands.
     */
    private fun insert(ticketId: String, validTo: Long) = dao.insertTicket(
        ticketId, 1, 2350, 3, 4, 5, "device", null, "jpg", "user", now - 86_400_000L, validTo, 1L,
        2L, null, "Monthly", null, null, null, null, null, null, null, null, null, "pan", null, 0L, null, 7L,
    )

    /**
     * Builds the expired query for the given time straight from TicketQuery and its row mapper.
     * The result is cast to Query<DbTicket> so it reads like the generated tickets query.
     */
    @Suppress("UNCHECKED_CAST")
    private fun expired(at: Long) = TicketQuery(dao, at, TicketRowMapper(TicketFactory.secondaryFactory, 1), 1) as Query<DbTicket>

    @Test
    fun activeAndExpiredSplitAtValidTo() {
        insert("endsNow", now)
        insert("endedBefore", now - 1)
        // validTo equal to now still counts as active, and now - 1 is expired. The boundary is
        // therefore inclusive on the active side.
        assertEquals(listOf("endsNow"), dao.tickets(now).executeAsList().map { it.ticketId })
        assertEquals(listOf("endedBefore"), expired(now).executeAsList().map { it.ticketId })
    }

    @Test
    fun replaceInOneTransactionNotifiesOnceAndRollsBackOnError() = runBlocking {
        insert("old", now + 1)
        val lists = Channel<List<String>>(Channel.UNLIMITED)
        // The channel is unlimited, so sending each emitted list never suspends the collector, and
        // the test receives the lists in emission order.
        val job = launch { dao.tickets(now).asFlow().mapToList(Dispatchers.IO).collect { lists.send(it.map { t -> t.ticketId }) } }
        withTimeout(5000) {
            assertEquals(listOf("old"), lists.receive())
            // Delete and insert run in one transaction, so the next list is ["new"] with no empty
            // list between.
            store.transaction {
                dao.deleteAll()
                insert("new", now + 1)
            }
            assertEquals(listOf("new"), lists.receive())
            // The thrown error rolls the transaction back and runCatching swallows it. Because the
            // next list received already contains "third", the rollback kept "new" and emitted
            // nothing.
            runCatching {
                store.transaction {
                    dao.deleteAll()
                    error("sync failed")
                }
            }
            insert("third", now + 1)
            assertEquals(listOf("new", "third"), lists.receive())
        }
        // The collector never completes on its own, so it must be cancelled for runBlocking to
        // return.
        job.cancel()
    }

    @After
    fun closeDatabase() = dao.a.close()
}
