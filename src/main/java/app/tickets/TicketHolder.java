/*
 * Holds one TicketSource, fixed at construction in field ticketSource.
 */
package app.tickets;

public final class TicketHolder {
   public final TicketSource ticketSource;

   public TicketHolder(TicketSource ticketSource) {
      this.ticketSource = ticketSource;
   }
}
