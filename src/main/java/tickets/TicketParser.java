package tickets;

/**
 * A ticket helper the ticket module registers (nothing asks for it).
 */
public final class TicketParser {
}
