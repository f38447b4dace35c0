/*
 * Builds the online URL for the signed-in user. resolveUrl finds the configuration appInfo entry
 * whose mspId equals the session user's mspId, then hands that entry's aboOnlineUrl, the "[token]"
 * marker and the user's token to m_2.S3.
 */
package app.tickets;

import app.config3.AppConfiguration;
import app.config3.AppConfigurationAppInfo;
import app.config4.ConfigRepository;
import app.session3.SessionSource;
import app.search.m_2;
import kotlin.jvm.internal.Intrinsics;
import user.User;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.lighthousegames.logging.KmLog;
import org.lighthousegames.logging.KmLogKt;

public final class TokenUrlResolver implements UrlResolver {
   public final SessionSource tokenSource;
   public final AppConfiguration config;
   public static final KmLog log = KmLogKt.a(null);

   public TokenUrlResolver(ConfigRepository configRepository, SessionSource tokenSource) {
      this.tokenSource = tokenSource;
      // The configuration is read once here, and every resolveUrl call works on this object rather
      // than on a fresh load.
      this.config = configRepository.loadConfig();
   }

   public final String resolveUrl() {
      User user = this.tokenSource.session();
      Iterator iterator = this.config.appInfo.iterator();

      Object match;
      while(true) {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         Object candidate = iterator.next();
         AppConfigurationAppInfo it = (AppConfigurationAppInfo)candidate;
         // Entries are matched on mspId and the first match wins. areEqual is null-safe, so two
         // null mspIds also match.
         if (Intrinsics.areEqual(it.mspId, user.mspId)) {
            match = candidate;
            break;
         }
      }

      AppConfigurationAppInfo appInfo = (AppConfigurationAppInfo)match;
      if (appInfo == null) {
         // No matching entry ends in a NoSuchElementException, which is not caught here.
         throw new NoSuchElementException("Collection contains no element matching the predicate.");
      } else {
         String token = user.token;
         return m_2.S3(appInfo.aboOnlineUrl, "[token]", token);
      }
   }
}
