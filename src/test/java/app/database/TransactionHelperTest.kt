/*
 * Drives TransactionHelper against a MiddlewareServer and a Robolectric-backed TicketStore.
 * Tickets activated on the server are fetched with fetchInTransaction, written through
 * TicketMapper, and watched through timedFlow as lists of ticket ids.
 */
package app.database

import api.ServiceApi
import app.model.ActivatedTicket
import app.sqlite.DatabaseHolder
import app.sqlite2.DatabaseConfig
import app.sqlite2.QueryDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import middleware.MiddlewareServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.TicketStore
import ticket.store.TicketMapper

@RunWith(RobolectricTestRunner::class)
class TransactionHelperTest {
    private val server = MiddlewareServer().start()
    private val store = TicketStore(QueryDatabase(DatabaseHolder(RuntimeEnvironment.getApplication(), null, DatabaseConfig(1), false), null, 20))
    private val helper = TransactionHelper(ServiceApi(server.baseUrl), TicketMapper(store))

    /**
     * Activates a ticket for user-token with validFrom "0" and the given validTo in epoch
     * milliseconds. Callers pass now plus 3,600,000, which is one hour ahead.
     */
    private fun issue(ticketId: String, validTo: Long) = server.activateTicket("user-token", """{"ticketId":"$ticketId","paymentMethod":1,"amount":2350,"prodId":3,"prodOrgId":4,"mandant":5,"deviceHash":"device","barcodeJpgData":"jpg","userToken":"user-token","validFrom":"0","validTo":"$validTo"}""")

    @Before
    fun mainDispatcher() = Dispatchers.setMain(Dispatchers.Unconfined)

    @Test
    fun synchronizedTicketsReplaceTheActiveOnesAndTheListEmitsAgain() = runBlocking {
        val lists = Channel<List<String>>(Channel.UNLIMITED)
        // The unlimited channel lets the collector send without suspending. The job is cancelled
        // at the end because runBlocking would otherwise wait for the endless collection.
        val job = launch(Dispatchers.IO) { helper.timedFlow().collect { lists.send(it.map { t -> (t as ActivatedTicket).ticketId }) } }
        withTimeout(10_000) {
            assertEquals(emptyList<String>(), lists.receive())
            issue("T1", System.currentTimeMillis() + 3_600_000)
            helper.fetchInTransaction("msp", "user-token")
            assertEquals(listOf("T1"), lists.receive())
            // A second fetch of the same server state emits again and still lists T1 only once, so
            // synchronizing replaces the stored set rather than appending to it.
            helper.fetchInTransaction("msp", "user-token")
            assertEquals(listOf("T1"), lists.receive())
        }
        job.cancel()
    }

    @Test
    fun aRefusedSynchronizationWritesNothing() = runBlocking {
        issue("T1", System.currentTimeMillis() + 3_600_000)
        // An empty msp argument returns without throwing and leaves the table empty, even though a
        // ticket waits on the server.
        helper.fetchInTransaction("", "user-token")
        assertEquals(emptyList<Any>(), store.queries.tickets(0).executeAsList())
    }

    @After
    fun close() {
        Dispatchers.resetMain()
        server.close()
        store.queries.a.close()
    }
}
