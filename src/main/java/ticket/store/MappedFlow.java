/*
 * Flow that collects its upstream through a collector that wraps the given one. Modes 0 and 1 wrap
 * it in a TicketCollector built with the TicketMapper and the mode. Any other mode uses a Relay
 * built with the CoroutineContext.
 */
package ticket.store;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import relay.Relay;

/**
 * Wraps the collector before collecting upstream: modes 0 and 1 need a TicketMapper in value,
 * other modes a CoroutineContext.
 */
public final class MappedFlow implements Flow {
   public final int mode;
   public final Flow upstream;
   public final Object value;

   public MappedFlow(Flow upstream, Object value, int mode) {
      this.mode = mode;
      this.upstream = upstream;
      this.value = value;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      Object unit = Unit.INSTANCE;
      int m = this.mode;
      Flow source = this.upstream;
      Object result;
      Object collected;
      switch(m) {
      case 0:
         // The mode is passed on to TicketCollector, so modes 0 and 1 differ only there.
         collected = source.collect(new TicketCollector(collector, (TicketMapper)this.value, 0), completion);
         // A suspended upstream collect passes COROUTINE_SUSPENDED up unchanged so the caller
         // suspends too; any other return value is replaced by Unit.
         if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = collected;
         } else {
            result = unit;
         }

         return result;
      case 1:
         collected = source.collect(new TicketCollector(collector, (TicketMapper)this.value, 1), completion);
         if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = collected;
         } else {
            result = unit;
         }

         return result;
      default:
         // Relay gets the fixed mode 5 and the context taken from value.
         collected = source.collect(new Relay(collector, 5, (CoroutineContext)this.value), completion);
         if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = collected;
         } else {
            result = unit;
         }

         return result;
      }
   }
}
