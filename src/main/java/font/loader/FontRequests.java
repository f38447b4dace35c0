/*
 * Loads typefaces for font requests and holds shared state: a 16-entry cache keyed by family name,
 * a one-thread executor, and a map of pending listeners guarded by lock. fetchTypeface serves the
 * cache first. On a miss it fetches the font list, reduces it to one result code and, only when
 * that code is 0, builds a typeface with TypefaceFactory and caches it. Failures it recognises
 * come back as a TypefaceResult holding a code instead of an exception.
 */
package font.loader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import collection.BoundedCache;
import collection.KeyedMap;

import compat.TypefaceFactory;

import fetcher.FontFamilyResult;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import provider.FontRequest;

import support.Utils;

public abstract class FontRequests {
   public static final ThreadPoolExecutor executor;
   public static final Object lock = new Object();
   public static final KeyedMap pendingRequests;
   public static final BoundedCache typefaceCache;

   static {
      typefaceCache = new BoundedCache(16);
      FontThreadFactory dp = new FontThreadFactory();
      // Uses at most one worker thread, made by FontThreadFactory; other tasks wait in the
      // unbounded deque and run one at a time in arrival order.
      ThreadPoolExecutor dpPool = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), dp);
      // With no core threads and core timeout enabled, the worker exits after 10 seconds idle.
      dpPool.allowCoreThreadTimeOut(true);
      executor = dpPool;
      pendingRequests = new KeyedMap(0);
   }

   public static TypefaceResult fetchTypeface(String familyName, Context ctx, FontRequest request, int style) {
      BoundedCache cache = typefaceCache;
      Typeface cachedTypeface = (Typeface)cache.get(familyName);
      if (cachedTypeface != null) {
         TypefaceResult ff = new TypefaceResult(cachedTypeface);
         return ff;
      } else {
         FontFamilyResult fontFamilyResult;

         try {
            fontFamilyResult = Utils.fetchFonts(ctx, request);
         } catch (PackageManager.NameNotFoundException e) {
            // PackageManager could not find the requested name: code -1.
            return new TypefaceResult(-1);
         }

         // 1 when no fonts came back, 0 when every font is usable, else the first font's code;
         // -2 for status 1, -3 for a negative font code or any other status
         int resultCode = 1;
         b1: {
            b2: {
               if (fontFamilyResult.statusCode == 0) {
                  FontInfo[] families = (FontInfo[])fontFamilyResult.fonts;
                  if (families != null && families.length != 0) {
                     int index = 0;

                     while(true) {
                        if (index >= families.length) {
                           resultCode = 0;
                           break;
                        }

                        // For font codes [0, 2, 0] the loop stops at 2 and returns
                        // TypefaceResult(2); for [0, -5] it jumps out to -3.
                        resultCode = families[index].resultCode;
                        if (resultCode != 0) {
                           if (resultCode < 0) {
                              break b2;
                           }
                           break;
                        }

                        ++index;
                     }
                  }
                  break b1;
               } else if (fontFamilyResult.statusCode == 1) {
                  resultCode = -2;
                  break b1;
               }
            }

            resultCode = -3;
         }

         if (resultCode != 0) {
            return new TypefaceResult(resultCode);
         } else {
            FontInfo[] fonts = (FontInfo[])fontFamilyResult.fonts;
            Typeface typeface = TypefaceFactory.instance.createFromFontInfo(ctx, fonts, style);
            // A null typeface from the factory is reported as -3 and nothing is cached.
            if (typeface != null) {
               cache.put(familyName, typeface);
               TypefaceResult pendingResult = new TypefaceResult(typeface);
               return pendingResult;
            } else {
               return new TypefaceResult(-3);
            }
         }
      }
   }
}
