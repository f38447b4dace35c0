/*
 * Holds one TransactionHelper, fixed at construction in field client.
 */
package app.tickets;

import app.database.TransactionHelper;

public final class ClientHolder {
   public final TransactionHelper client;

   public ClientHolder(TransactionHelper client) {
      this.client = client;
   }
}
