package app.tickets;

/**
 * The ticket service the ticket list view model is given (it keeps it; the DI ticket module
 * registers it as the ticket data source).
 */
public final class TicketService {
}
