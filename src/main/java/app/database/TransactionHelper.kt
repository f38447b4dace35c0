/*
 * Keeps the local ticket table in step with the server. timedFlow wraps a ticket query keyed by
 * the current epoch millisecond in a NavFlow of mapped tickets. fetchInTransaction calls
 * synchronize, takes the first emission of that flow as the stored tickets, then passes them with
 * the activated tickets to insertTickets inside one transaction.
 */
package app.database

import app.model.SynchronizeTicketsRequest
import api.ApiService
import app.nav.NavFlow
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import ticket.store.TicketMapper

class TransactionHelper(
    private val service : ApiService,
    val provider : TicketMapper
){

    fun timedFlow(): NavFlow{
        // The timestamp is captured once, so every re-emission of the flow still queries with this
        // same instant.
        val slot = Clock.System.now()
            .toEpochMilliseconds()

        return NavFlow(
            provider.database.ticketQueries
                .tickets(slot)
                .asFlow()
                .mapToList(Dispatchers.Main)
                .map { rows -> rows.map(provider::toTicket) }
        )
    }
    suspend fun fetchInTransaction(user     : String,device   : String){

        val request = SynchronizeTicketsRequest(
            device,
            false
        )
        val response = service.synchronize(
            request = request,
            authorization = user,
        )

        // An unsuccessful response ends the call silently and leaves the stored tickets untouched.
        if(!response.successful){
            return;
        }
        val data = response.body().activatedTickets;

        // Tickets currently stored, read before writing the synchronized ones.
        val current = timedFlow().first()

        val base   = provider.database
        base.transaction{
            provider.insertTickets(current, data)
        }
    }


}
