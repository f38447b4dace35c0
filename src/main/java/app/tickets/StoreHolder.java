/*
 * Holds one TransactionHelper, fixed at construction in field store.
 */
package app.tickets;

import app.database.TransactionHelper;

public final class StoreHolder {
   public final TransactionHelper store;

   public StoreHolder(TransactionHelper store) {
      this.store = store;
   }
}
