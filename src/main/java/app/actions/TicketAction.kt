package app.actions

import app.ticket.Ticket

/** The action of pressing a ticket: its sheet opens. */
class TicketAction(val ticket: Ticket)
