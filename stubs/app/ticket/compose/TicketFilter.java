// Stand-in for a Material3 value the sheet's list takes (only passed along).
package app.ticket.compose;

public class TicketFilter {
}
