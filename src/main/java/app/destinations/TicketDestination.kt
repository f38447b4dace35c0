package app.destinations

import app.ticket.Ticket

/** A ticket's sheet, with its barcode and details. */
class TicketDestination(val ticket: Ticket)
