/*
 * Result callback with two kinds. Kind 0 forwards one TypefaceResult to a FontRequestCallback. Any
 * other kind fans a result out to every listener queued under a String key in
 * FontRequests.pendingRequests. deliver only casts its value and calls dispatch.
 */
package font.loader;

import callback.ResultCallback;

import collection.KeyedMap;

import java.util.ArrayList;

import provider.FontRequestCallback;

public final class ResultListener implements ResultCallback {
   public final int kind;
   public final Object key;

   public ResultListener(int kind, Object key) {
      this.kind = kind;
      this.key = key;
   }

   public final void dispatch(TypefaceResult result) {
      int m = this.kind;
      switch(m) {
      case 0:
         FontRequestCallback l = (FontRequestCallback)this.key;
         TypefaceResult fallback;
         if (result == null) {
            fallback = new TypefaceResult(-3);
         } else {
            fallback = result;
         }

         l.onResult(fallback);
         return;
      default:
         ArrayList listeners;
         // The list is taken and removed under the shared lock, so a second dispatch for the same
         // key finds nothing and returns.
         synchronized(FontRequests.lock) {
            KeyedMap pendingReq = FontRequests.pendingRequests;
            String k = (String)this.key;
            listeners = (ArrayList)pendingReq.get(k);
            if (listeners == null) {
               return;
            }

            pendingReq.remove(k);
         }

         // Listeners are called outside the lock.
         for(int i = 0; i < listeners.size(); ++i) {
            ((ResultListener)(ResultCallback) listeners.get(i)).deliver(result);
         }
      }
   }

   public final void deliver(Object value) {
      int m = this.kind;
      switch(m) {
      case 0:
         this.dispatch((TypefaceResult)value);
         break;
      default:
         this.dispatch((TypefaceResult)value);
      }
   }
}
