/*
 * Refreshes tickets by reading the current session from tokenSource and passing its mspId and
 * token to repository.fetchInTransaction, logging first when ab.a_2.b is true.
 */
package app.tickets;

import app.database.TransactionHelper;
import app.session3.SessionSource;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import user.User;

import org.lighthousegames.logging.KmLog;
import org.lighthousegames.logging.KmLogKt;

public final class TicketUpdater implements TicketSource {
   public final SessionSource tokenSource;
   public final TransactionHelper repository;
   public static final KmLog log = KmLogKt.a(null);

   public TicketUpdater(SessionSource tokenSource, TransactionHelper repository) {
      this.tokenSource = tokenSource;
      this.repository = repository;
   }

   public final Object updateTickets(kotlin.coroutines.Continuation completion) {
      KmLog logger = log;
      if (ab.a_2.b) {
         KmLog.c(logger.a, "Updating tickets");
      }

      User user = this.tokenSource.session();
      String mspName = user.mspId;
      // A session without an mspId fails here with a NullPointerException before any fetch.
      Intrinsics.checkNotNull(mspName);
      Object result = this.repository.fetchInTransaction(mspName, user.token, completion);
      // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result is replaced by
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
