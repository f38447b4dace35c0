/*
 * Callable that fetches a typeface for one family through FontRequests.fetchTypeface, which uses
 * familyName as its cache key. Mode 0 lets any exception from the fetch escape call; every other
 * mode turns it into TypefaceResult(-3).
 */
package font.loader;

import android.content.Context;

import java.util.concurrent.Callable;

import provider.FontRequest;

public final class FontLoadTask implements Callable {
   public final int mode;
   public final String familyName;
   public final Context context;
   public final FontRequest request;
   public final int weight;

   public FontLoadTask(String familyName, Context context, FontRequest request, int weight, int mode) {
      this.mode = mode;
      this.familyName = familyName;
      this.context = context;
      this.request = request;
      this.weight = weight;
   }

   public final TypefaceResult loadResult() {
      int m = this.mode;
      Context c = this.context;
      final String n = this.familyName;
      final int w = this.weight;
      final FontRequest req = this.request;
      TypefaceResult result;
      switch(m) {
      case 0:
         result = FontRequests.fetchTypeface(n, c, req, w);
         break;
      default:
         // Catches Throwable, so errors as well as runtime exceptions become code -3.
         try {
            result = FontRequests.fetchTypeface(n, c, req, w);
         } catch (Throwable t) {
            result = new TypefaceResult(-3);
         }
      }

      return result;
   }

   @Override
   public final Object call() {
      // Both branches return loadResult; the mode only matters inside it.
      int m = this.mode;
      Object result;
      switch(m) {
      case 0:
         result = this.loadResult();
         break;
      default:
         result = this.loadResult();
      }

      return result;
   }
}
