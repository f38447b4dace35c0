/*
 * Runnable whose mode picks one of three jobs: mode 0 hands a typeface to a FontCallback's
 * receiver, and mode 1 delivers a result to a ResultListener. Any other mode runs a Callable on
 * the current thread, then posts a mode-1 runnable carrying its result to a Handler, so the
 * listener is called on that handler's thread.
 */
package font.loader;

import android.graphics.Typeface;
import android.os.Handler;

import callback.ResultCallback;

import java.util.concurrent.Callable;

import text.FontCallback;

import widget.TypefaceReceiver;

public final class CallbackRunnable implements Runnable {
   public final int mode;
   public final Object target;
   public final Object payload;
   public final Object result;

   public CallbackRunnable(Object target, Object payload, Object result, int mode) {
      this.mode = mode;
      this.target = target;
      this.payload = payload;
      this.result = result;
   }

   @Override
   public final void run() {
      int m = this.mode;
      Object r = this.result;
      Object p = this.payload;
      switch(m) {
      case 0:
         FontCallback callback = (FontCallback)p;
         Typeface typeface = (Typeface)r;
         TypefaceReceiver receiver = (TypefaceReceiver)callback.receiver;
         // A missing receiver drops the typeface without any notice.
         if (receiver != null) {
            receiver.onTypefaceReady(typeface);
         }
         return;
      case 1:
         ((ResultListener)(ResultCallback) p).deliver(r);
         return;
      default:
         // Stays null if the Callable throws; a kind-0 ResultListener turns that null into
         // TypefaceResult(-3).
         Object content = null;

         try {
            content = ((Callable)p).call();
         } catch (Exception ignored) {
         }

         ResultCallback listener2 = (ResultCallback)r;
         final Handler target = (Handler)this.target;
         // deliver the loaded content on the handler's thread
         target.post(new CallbackRunnable(this, listener2, content, 1));
      }
   }
}
