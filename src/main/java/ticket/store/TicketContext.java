/*
 * Holder of one Android Context in a final field.
 */
package ticket.store;

import android.content.Context;

public final class TicketContext {
   public final Context context;

   public TicketContext(Context context) {
      this.context = context;
   }
}
