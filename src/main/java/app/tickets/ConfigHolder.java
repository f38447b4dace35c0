/*
 * Holds one TransactionHelper, fixed at construction in field config.
 */
package app.tickets;

import app.database.TransactionHelper;

public final class ConfigHolder {
   public final TransactionHelper config;

   public ConfigHolder(TransactionHelper config) {
      this.config = config;
   }
}
