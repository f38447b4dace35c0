package app.tickets;

import a0.a1_2;
import a0.b0_2;
import a0.d1_2;

import app.continuation.y_2;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;

import app.database.TransactionHelper;
import client.MiddlewareClient;

import b2.j3_2;
import b2.q3_2;
import b2.z_2;

import org.slf4j.ILoggerFactory;

import app.search.m_2;

import da.d0_2;

import app.onboarding.c1_2;
import app.onboarding.t1_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.lighthousegames.logging.KmLog;

import okhttp3.Headers;

import x.f1_2;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

public class PlatformSupport implements b0_2, d1_2, z1.h_2, ab.c_2, z3.b_2, u0_2, b0.k_2, n2.d_2, l8.g_2, c8.a_2, d0_2,
      ILoggerFactory, f0.d1_2, g1.a_2, m7.f {
   /**
    * There are several interchangeable instances; the class has no instance fields, so any one of
    * them answers like the others.
    */
   public static final PlatformSupport sharedInstance1 = new PlatformSupport();
   public static final PlatformSupport sharedInstance2 = new PlatformSupport();
   public static final PlatformSupport sharedInstance3 = new PlatformSupport();
   public static final q3_2 sharedState = new q3_2();
   public static final PlatformSupport sharedInstance4 = new PlatformSupport();
   public static final PlatformSupport sharedInstance5 = new PlatformSupport();
   /**
    * Each pair puts -1, 0 or 1 first for Start, Center or End, and second for Top, Center or
    * Bottom. The single-value constants below use the same scale for one axis.
    */
   public static final c1.g_2 TopStart = new c1.g_2(-1.0F, -1.0F);
   public static final c1.g_2 TopCenter = new c1.g_2(0.0F, -1.0F);
   public static final c1.g_2 TopEnd = new c1.g_2(1.0F, -1.0F);
   public static final c1.g_2 CenterStart = new c1.g_2(-1.0F, 0.0F);
   public static final c1.g_2 Center = new c1.g_2(0.0F, 0.0F);
   public static final c1.g_2 CenterEnd = new c1.g_2(1.0F, 0.0F);
   public static final c1.g_2 BottomStart = new c1.g_2(-1.0F, 1.0F);
   public static final c1.g_2 BottomCenter = new c1.g_2(0.0F, 1.0F);
   public static final c1.g_2 BottomEnd = new c1.g_2(1.0F, 1.0F);
   public static final c1.f Top = new c1.f(-1.0F);
   public static final c1.f CenterVertically = new c1.f(0.0F);
   public static final c1.f Bottom = new c1.f(1.0F);
   public static final c1.e_2 Start = new c1.e_2(-1.0F);
   public static final c1.e_2 CenterHorizontally = new c1.e_2(0.0F);
   public static final c1.e_2 End = new c1.e_2(1.0F);
   public static final PlatformSupport sharedInstance6 = new PlatformSupport();
   public static final PlatformSupport sharedInstance7 = new PlatformSupport();
   public static final PlatformSupport sharedInstance8 = new PlatformSupport();
   public static final PlatformSupport sharedInstance9 = new PlatformSupport();
   public static final PlatformSupport sharedInstance10 = new PlatformSupport();
   public static final PlatformSupport sharedInstance11 = new PlatformSupport();
   public static final u2.c_2 UnitSize = new u2.c_2(1.0F, 1.0F);
   public static final PlatformSupport sharedInstance12 = new PlatformSupport();
   public static PlatformSupport current;

   public PlatformSupport() {
   }

   public PlatformSupport(TransactionHelper repository) {
   }

   // reads the "debug.layout" system property through the hidden SystemProperties class
   public static final boolean isLayoutDebugEnabled() {
      Class cachedClass = z_2.H0;
      boolean enabled = false;

      try {
         // The class and method are looked up once and kept in z_2.H0 and z_2.I0. If
         // getDeclaredMethod throws after H0 is set, later calls skip the lookup, find I0 null and
         // return false.
         if (z_2.H0 == null) {
            z_2.H0 = Class.forName("android.os.SystemProperties");
            z_2.I0 = z_2.H0.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
         }

         Method getBoolean = z_2.I0;
         Boolean value = null;
         Object result;
         if (getBoolean != null) {
            // The null receiver is used because the method is static; Boolean.FALSE is passed as
            // the default argument.
            result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
         } else {
            result = null;
         }

         // A result that is not a Boolean, including null, leaves enabled false, as does any
         // exception caught below.
         if (result instanceof Boolean) {
            value = (Boolean)result;
         }

         if (value != null) {
            enabled = value;
         }
      } catch (Exception e) {
      }

      return enabled;
   }

   /**
    * Bounds are checked first, then order. (2, 5, 4) throws IndexOutOfBoundsException because 5 >
    * 4, and (3, 1, 4) throws IllegalArgumentException. (2, 2, 4), an empty range, passes.
    */
   public static void checkRange(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex
            + ", size: " + size);
      } else if (fromIndex > toIndex) {
         throw new IllegalArgumentException(y_2.k("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
      }
   }

   public static g2.g_2 defaultDensity() {
      return g2.g_2.d;
   }

   // index of the first char of input at or after startIndex that is one of delimiters, else input's length
   public static int indexOfAnyChar(int startIndex, String input, String delimiters) {
      // For "max-age=60" with "=,;" from 0 it returns 7, the '='. A startIndex at or past the
      // length returns the length without looping.
      for (int length = input.length(); startIndex < length; startIndex++) {
         if (m_2.v3(delimiters, input.charAt(startIndex))) {
            return startIndex;
         }
      }

      return input.length();
   }

   public static boolean isPunctuationType(int type) {
      // The int is treated as a code point and replaced by its Character.getType category. The
      // seven values accepted are the Unicode punctuation categories: connector, dash, end, final
      // quote, initial quote, other and start. So '(' gives true and 'a' gives false.
      type = Character.getType(type);
      return type == 23
         || type == 20
         || type == 22
         || type == 30
         || type == 29
         || type == 24
         || type == 21;
   }

   public static w9.c_2 parseCacheControl(Headers headers) {
      boolean canUseHeaderValue = true;
      String headerValue = null;
      boolean noCache = false;
      boolean noStore = false;
      int maxAgeSeconds = -1;
      int sMaxAgeSeconds = -1;
      boolean isPrivate = false;
      boolean isPublic = false;
      boolean mustRevalidate = false;
      int maxStaleSeconds = -1;
      int minFreshSeconds = -1;
      boolean onlyIfCached = false;
      boolean noTransform = false;
      boolean immutable = false;

      // Runs headers.size() times; 6 names and values in turn give 3 entries.
      for (int index = 0, headerCount = headers.size(); index < headerCount; index++) {
         String name = headers.name(index);
         String value = headers.value(index);
         if (m_2.z3(name, "Cache-Control")) {
            // A second Cache-Control header drops the raw value, but its directives are still
            // parsed below and merged into the same flags.
            if (headerValue != null) {
               canUseHeaderValue = false;
            } else {
               headerValue = value;
            }
         } else {
            if (!m_2.z3(name, "Pragma")) {
               continue;
            }

            canUseHeaderValue = false;
         }

         int pos = 0;

         while (pos < value.length()) {
            // For "max-age=60" the name ends at the '=' at index 7. The value search starts at 8,
            // finds no ',' or ';', and takes its value from the substring "60". It then sets pos
            // to 10, the length, which ends the loop.
            int tokenEnd = indexOfAnyChar(pos, value, "=,;");
            String parameterName = m_2.f4(value.substring(pos, tokenEnd)).toString();
            String parameterValue;
            int cursor = tokenEnd;
            // Only an '=' brings in a value; at the end of the string, or at ',' or ';', the
            // directive has none, and pos = cursor + 1 steps over the delimiter. For "no-cache",
            // tokenEnd is 8, the length, so parameterValue is null and pos becomes 9.
            if (cursor != value.length() && value.charAt(cursor) != ',' && value.charAt(cursor) != ';') {
               ++cursor;
               // skip spaces and tabs after '='
               int length = value.length();
               while (true) {
                  if (cursor >= length) {
                     cursor = value.length();
                     break;
                  }

                  char ch = value.charAt(cursor);
                  if (ch != ' ' && ch != '\t') {
                     break;
                  }

                  cursor++;
               }

               // A quoted value runs to the next '"', and parsing resumes just after that quote.
               if (cursor < value.length() && value.charAt(cursor) == '"') {
                  cursor++;
                  int closingQuote = m_2.D3(value, '"', cursor, false, 4);
                  parameterValue = value.substring(cursor, closingQuote);
                  pos = closingQuote + 1;
               } else {
                  // Unquoted values end only at ',' or ';', so an '=' inside the value stays part
                  // of it.
                  pos = indexOfAnyChar(cursor, value, ",;");
                  parameterValue = m_2.f4(value.substring(cursor, pos)).toString();
               }
            } else {
               pos = cursor + 1;
               parameterValue = null;
            }

            // Flags are only ever set, never cleared. A repeated numeric directive keeps its last
            // value, so "max-age=10, max-age=20" yields 20.
            if (m_2.z3("no-cache", parameterName)) {
               noCache = true;
            } else if (m_2.z3("no-store", parameterName)) {
               noStore = true;
            } else if (m_2.z3("max-age", parameterName)) {
               maxAgeSeconds = okhttp3.internal.Util.toNonNegativeInt(parameterValue, -1);
            } else if (m_2.z3("s-maxage", parameterName)) {
               sMaxAgeSeconds = okhttp3.internal.Util.toNonNegativeInt(parameterValue, -1);
            } else if (m_2.z3("private", parameterName)) {
               isPrivate = true;
            } else if (m_2.z3("public", parameterName)) {
               isPublic = true;
            } else if (m_2.z3("must-revalidate", parameterName)) {
               mustRevalidate = true;
            } else if (m_2.z3("max-stale", parameterName)) {
               // max-stale passes Integer.MAX_VALUE as the fallback instead of -1, while an absent
               // max-stale still leaves the initial -1.
               maxStaleSeconds = okhttp3.internal.Util.toNonNegativeInt(parameterValue, Integer.MAX_VALUE);
            } else if (m_2.z3("min-fresh", parameterName)) {
               minFreshSeconds = okhttp3.internal.Util.toNonNegativeInt(parameterValue, -1);
            } else if (m_2.z3("only-if-cached", parameterName)) {
               onlyIfCached = true;
            } else if (m_2.z3("no-transform", parameterName)) {
               noTransform = true;
            } else if (m_2.z3("immutable", parameterName)) {
               immutable = true;
            }
         }
      }

      String resultHeaderValue;
      if (canUseHeaderValue) {
         resultHeaderValue = headerValue;
      } else {
         resultHeaderValue = null;
      }

      return new w9.c_2(
         noCache,
         noStore,
         maxAgeSeconds,
         sMaxAgeSeconds,
         isPrivate,
         isPublic,
         mustRevalidate,
         maxStaleSeconds,
         minFreshSeconds,
         onlyIfCached,
         noTransform,
         immutable,
         resultHeaderValue
      );
   }

   // forces the view to rebuild its display list, looking up the hidden members reflectively once
   public static void wrappedInvalidateDisplayList(View view) {
      try {
         // A is set before the lookup, so a lookup that throws is not retried; whatever of y and z
         // was found by then is kept.
         if (!j3_2.A) {
            j3_2.A = true;
            // Below API 28, View's members are read directly. From 28 on, getDeclaredMethod and
            // getDeclaredField are themselves called through reflection on Class.
            if (Build.VERSION.SDK_INT < 28) {
               j3_2.y = View.class.getDeclaredMethod("updateDisplayListIfDirty");
               j3_2.z = View.class.getDeclaredField("mRecreateDisplayList");
            } else {
               j3_2.y = (Method)Class.class.getDeclaredMethod(
                     "getDeclaredMethod", String.class, new Class[0].getClass()
                  )
                  .invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
               Method getDeclaredField = Class.class.getDeclaredMethod("getDeclaredField", String.class);
               Object[] fieldArgs = new Object[]{"mRecreateDisplayList"};
               j3_2.z = (Field)getDeclaredField.invoke(View.class, fieldArgs);
            }

            if (j3_2.y != null) {
               j3_2.y.setAccessible(true);
            }

            if (j3_2.z != null) {
               j3_2.z.setAccessible(true);
            }
         }

         if (j3_2.z != null) {
            // The flag is raised on this view before updateDisplayListIfDirty is invoked on it, so
            // the invoke sees it already set.
            j3_2.z.setBoolean(view, true);
         }

         if (j3_2.y != null) {
            j3_2.y.invoke(view);
         }
      } catch (Throwable e) {
         // Any Throwable, from the lookup or the call, only sets j3_2.B. This method does not read
         // B, and later calls still try the cached members.
         j3_2.B = true;
      }
   }

   @Override
   public s0_2 a(Class modelClass) {
      return a9.m_2.I0(modelClass);
   }

   @Override
   public Object b(int index) {
      return null;
   }

   @Override
   public u2.b_2 c() {
      return UnitSize;
   }

   @Override
   public Object d(z1.i_2 key) {
      z1.i_2 localKey = f1_2.a;
      // The result does not depend on key.
      return c.k_2.q.b();
   }

   @Override
   public int e(Object key) {
      return -1;
   }

   // two NaN floats packed into one long (unspecified value)
   @Override
   public long f() {
      return 9205357640488583168L;
   }

   @Override
   public u2.k_2 getLayoutDirection() {
      return u2.k_2.Ltr;
   }

   @Override
   public org.slf4j.Logger getLogger(String name) {
      // All loggers handed out here discard their output.
      return org.slf4j.helpers.NOPLogger.NOP_LOGGER;
   }

   @Override
   public boolean i() {
      return true;
   }

   @Override
   public s0_2 j(KClass modelClass, z3.d_2 extras) {
      // j hands off to n, and n to a, so every creation path ends in a9.m_2.I0 and the extras play
      // no part in the result.
      return this.n(JvmClassMappingKt.getJavaClass(modelClass), extras);
   }

   @Override
   public boolean k() {
      return true;
   }

   @Override
   public boolean l() {
      return true;
   }

   @Override
   public boolean m() {
      return true;
   }

   @Override
   public s0_2 n(Class modelClass, z3.d_2 extras) {
      return this.a(modelClass);
   }

   @Override
   public void o(String message) {
      KmLog logger = MiddlewareClient.logger;
      final String line = "HTTP: " + message;
      // Each message is prefixed with "HTTP: " and written to MiddlewareClient's logger only while
      // ab.a_2.a is true.
      if (ab.a_2.a) {
         KmLog.a(logger.a, String.valueOf(line));
      }
   }

   @Override
   public boolean p() {
      return true;
   }

   @Override
   public c1_2 q(KeyEvent event) {
      c1_2 command;
      // Shift+Alt is tested before Alt alone, so the selection variants take precedence. Each
      // branch maps the same four keys, pairing SELECT_LINE_LEFT with LINE_LEFT and so on.
      if (event.isShiftPressed() && event.isAltPressed()) {
         long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
         if (t1.a_2.a(key, t1_2.i)) {
            command = c1_2.SELECT_LINE_LEFT;
         } else if (t1.a_2.a(key, t1_2.j)) {
            command = c1_2.SELECT_LINE_RIGHT;
         } else if (t1.a_2.a(key, t1_2.k)) {
            command = c1_2.SELECT_HOME;
         } else if (t1.a_2.a(key, t1_2.l)) {
            command = c1_2.SELECT_END;
         } else {
            command = null;
         }
      } else if (event.isAltPressed()) {
         long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
         if (t1.a_2.a(key, t1_2.i)) {
            command = c1_2.LINE_LEFT;
         } else if (t1.a_2.a(key, t1_2.j)) {
            command = c1_2.LINE_RIGHT;
         } else if (t1.a_2.a(key, t1_2.k)) {
            command = c1_2.HOME;
         } else if (t1.a_2.a(key, t1_2.l)) {
            command = c1_2.END;
         } else {
            command = null;
         }
      } else {
         command = null;
      }

      // Unmatched keys, and events without Alt, fall through to f0.f1_2.a.q, whose result is
      // returned as is.
      if (command == null) {
         command = f0.f1_2.a.q(event);
      }

      return command;
   }

   @Override
   public void r(a1_2 listener) {
   }
}
