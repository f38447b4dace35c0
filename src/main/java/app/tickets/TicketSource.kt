/*
 * One suspending refresh call with no return value.
 */
package app.tickets

/** Brings the current user's tickets up to date. */
interface TicketSource {
    suspend fun updateTickets()
}
