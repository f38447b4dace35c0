/*
 * Turns an index into a legal page opened in the browser: openLink acts only when params holds a
 * "url" entry at that index and the shared state is not loading. It then takes the host
 * presenter's current mspName, resolves it with findMsp, and scans the freshly loaded
 * configuration's appInfo for the entry whose mspName equals the pair's first element. That
 * entry's agbUrl or privacyUrl goes to UrlOpener. Any exception on this path is caught, and logged
 * when ab.a_2.c is true. invoke is the Function1 entry point and unboxes its argument into that
 * index.
 */
package app.legal;

import app.browser.UrlOpener;
import app.config3.AppConfigurationAppInfo;
import app.userinfo.UserInformationModel;
import app.userinfo.UserInformationPresenter;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.lighthousegames.logging.KmLog;

import app.state3.k1_2;
import app.state3.q3_2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class LegalLinkAction extends Lambda implements Function1 {
   public final int mode;
   public final i2.e_2 params;
   public final q3_2 state;
   public final UserInformationPresenter host;

   public LegalLinkAction(i2.e_2 params, q3_2 state, UserInformationPresenter host, int mode) {
      // Arity 1 for the Kotlin Lambda base, matching the single argument invoke takes.
      super(1);
      this.mode = mode;
      this.params = params;
      this.state = state;
      this.host = host;
   }

   // mode 0 opens the AGB url, any other mode the privacy url
   public final void openLink(int index) {
      switch(this.mode) {
      case 0:
         // The "url" entry found here only gates the action and its contents are not read; the
         // address comes from configuration. A call made while loading does nothing.
         if (CollectionsKt.firstOrNull(this.params.c(index, index, "url")) != null && !((UserInformationModel)this.state.getValue()).isLoading()) {
            UserInformationPresenter host = this.host;

            try {
               Pair document = host.findMsp(((UserInformationModel)host.getState()).getMspName());
               // A null result from findMsp ends the call quietly, with nothing opened or logged.
               if (document != null) {
                  // loadConfig runs on each call, so the lookup sees the configuration as it is
                  // now.
                  Iterator iterator = host.mspStore.configSource.loadConfig().appInfo.iterator();

                  Object match;
                  while(true) {
                     if (!iterator.hasNext()) {
                        // With no entry for this mspName, the throw lands in the catch below, so
                        // the failure is logged rather than raised to the caller.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }

                     match = iterator.next();
                     AppConfigurationAppInfo it = (AppConfigurationAppInfo)match;
                     if (Intrinsics.areEqual(document.getFirst(), it.mspName)) {
                        break;
                     }
                  }

                  String agbUrl = ((AppConfigurationAppInfo)match).agbUrl;
                  UrlOpener.INSTANCE.open(agbUrl);
               }
            } catch (Exception e) {
               KmLog log = UserInformationPresenter.log;
               if (ab.a_2.c) {
                  KmLog.b(log.a, "error opening agb url", e);
               }
            }
         }

         return;
      default:
         // Same steps as mode 0; only the field read and the log text differ.
         if (CollectionsKt.firstOrNull(this.params.c(index, index, "url")) != null && !((UserInformationModel)this.state.getValue()).isLoading()) {
            UserInformationPresenter host = this.host;

            try {
               Pair document = host.findMsp(((UserInformationModel)host.getState()).getMspName());
               if (document != null) {
                  Iterator iterator = host.mspStore.configSource.loadConfig().appInfo.iterator();

                  Object match;
                  while(true) {
                     if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }

                     match = iterator.next();
                     AppConfigurationAppInfo it = (AppConfigurationAppInfo)match;
                     if (Intrinsics.areEqual(document.getFirst(), it.mspName)) {
                        break;
                     }
                  }

                  String privacyUrl = ((AppConfigurationAppInfo)match).privacyUrl;
                  UrlOpener.INSTANCE.open(privacyUrl);
               }
            } catch (Exception e) {
               KmLog log = UserInformationPresenter.log;
               if (ab.a_2.c) {
                  KmLog.b(log.a, "error opening privacy url", e);
               }
            }
         }

         return;
      }
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.mode) {
      case 0:
         this.openLink(((Number)p1).intValue());
         return Unit.INSTANCE;
      default:
         this.openLink(((Number)p1).intValue());
         return Unit.INSTANCE;
      }
   }
}
