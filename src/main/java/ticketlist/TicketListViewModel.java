package ticketlist;

/**
 * A ticket-list view model the ticket module registers beside TicketsLoader (no screen asks for it).
 */
public final class TicketListViewModel {
}
