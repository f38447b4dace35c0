/*
 * Maps each emitted row list through TicketMapper.toTicket and forwards the new list. An empty
 * list goes on as an empty list, and a non-list value throws ClassCastException.
 */
package ticket.store

import db.ticket.DbTicket
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on each list of stored rows as the app's tickets; modes 0 and 1 map alike.
 */
class TicketCollector(
    private val downstream: FlowCollector<Any?>,
    private val mapper: TicketMapper,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit((value as List<*>).map { TicketMapper.toTicket(mapper, it as DbTicket) })
}
