/*
 * Continuation frame for TicketCollector.emit; on resume it sets Kotlin's resumption bit and
 * re-enters emit with a null value and this frame.
 */
package ticket.store;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TicketCollector owner;

   public SaveContinuation(TicketCollector owner, Continuation completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.emit(null, this);
   }
}
