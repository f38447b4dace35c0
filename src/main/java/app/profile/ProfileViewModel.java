/*
 * Builds the starting user-information state and begins listening for state changes as soon as it
 * is constructed. The constructor passes the session source, sign-in handler and store to
 * UserInformationPresenter. It then reads the app version name from the Android package manager
 * through the shared Dependencies context provider, and finally launches a coroutine on
 * coroutineScope that runs the state-change flow with a StateInitializer for this instance.
 * createState makes a ProfileState from the inherited salutations, titles and msp list plus the
 * user information of the current session.
 */
package app.profile;

import android.content.pm.PackageManager;

import app.config2.RetryPolicy;

import app.config3.AppConfigurationAppInfo;

import kotlinx.coroutines.flow.Flow;

import app.session3.LogoutHandler;
import app.session3.ProfileSource;
import app.session3.SessionSource;
import app.session3.UserSignInHandler;

import app.state.StateInitializer;
import app.state.TicketsStateBase;

import app.userinfo.UserInformationErrors;
import app.userinfo.UserInformationPresenter;

import platform.AndroidContextProvider;

import injection.Dependencies;
import context.ContextProvider;
import appcontext.UrlOpener;


import collections.CollectionUtils;


import kotlinx.coroutines.Dispatchers;

import h9.l_2;
import h9.k_2;

import app.store.Store;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.lighthousegames.logging.KmLog;
import org.lighthousegames.logging.KmLogKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends UserInformationPresenter {
    public static final RetryPolicy companion = new RetryPolicy(23, 0);
    public static final KmLog logger = KmLogKt.a(null);
    
    public final ProfileSource profileSource;
    public final LogoutHandler userSource;
    public final SessionSource settingsSource;
    /**
     * Set once in the constructor: the package's version name, or "0.0.0" when the package is not
     * found.
     */
    public final String appVersionName;
    
    public ProfileViewModel(final ProfileSource profileSource, final LogoutHandler userSource,
                            final SessionSource settingsSource, final UserSignInHandler userSignInHandler,
                            final Store scope) {
        super(settingsSource, userSignInHandler, scope);
        this.profileSource = profileSource;
        this.userSource = userSource;
        this.settingsSource = settingsSource;
        // null check on the shared instance
        UrlOpener.companion.instance.getClass();
        final Dependencies globalContext = Dependencies.INSTANCE;
        String appVersionName;
        try {
            final ContextProvider contextProvider = globalContext.contextProvider;
            // Dependencies.contextProvider must be set before this constructor runs; if it is
            // null, an uninitialized-property exception is thrown, the catch below does not handle
            // it, and construction fails.
            if(contextProvider != null) {
                // The provider is cast to AndroidContextProvider, so any other ContextProvider
                // implementation fails here with a ClassCastException.
                final PackageManager packageManager = ((AndroidContextProvider) contextProvider).getContext().getPackageManager();
                final ContextProvider contextProvider2 = globalContext.contextProvider;
                if(contextProvider2 != null) {
                    final String versionName = packageManager.getPackageInfo(((AndroidContextProvider) contextProvider2).getContext().getPackageName(), 0).versionName;
                    // On Android, PackageInfo.versionName can be null, so it passes through
                    // Intrinsics.checkNotNullExpressionValue before use.
                    Intrinsics.checkNotNullExpressionValue(versionName, "{\n            val packag\u2026nfo.versionName\n        }");
                    appVersionName = versionName;
                }
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("contextProvider");
                    // Not reached: the call above always throws, and throw null only lets the
                    // branch end without assigning appVersionName.
                    throw null;
                }
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("contextProvider");
                throw null;
            }
        }
        catch(final PackageManager.NameNotFoundException ex) {
            // Only a missing package is tolerated, and it yields the fallback version "0.0.0".
            appVersionName = "0.0.0";
        }
        this.appVersionName = appVersionName;
        // The flow is started last, so every field is already assigned before the launched
        // coroutine can run code that reads this instance.
        Flow changes = this.stateChanges.asFlow();
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        final l_2 flowBuilder = new l_2(changes,
                    new StateInitializer(this, dispatchers, null),
                    1);
        final k_2 flowRunner = new k_2(flowBuilder, null);
        // Launched with the default start and no extra context, so the coroutine is scheduled
        // right away on coroutineScope and is cancelled along with that scope.
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, flowRunner);
    }
    
    @Override
    public final TicketsStateBase createState() {
        final UserInformationErrors errors = new UserInformationErrors();
        final List salutations = this.salutations;
        final List titles = this.titles;
        final List msps = this.mspList;
        // The list is sized by CollectionUtils.collectionSizeOrDefault with 10 as its default,
        // then filled in order with each entry's mspName, so availableMsp holds names rather than
        // AppConfigurationAppInfo objects.
        final ArrayList list = new ArrayList<Object>(CollectionUtils.collectionSizeOrDefault((Iterable<?>) msps, 10));
        final Iterator<AppConfigurationAppInfo> iterator = msps.iterator();
        while(iterator.hasNext()) {
            list.add(iterator.next().mspName);
        }
        // Starting state: deletingSuccessful and logoutSuccessful are true and every other flag is
        // false, with a fresh UserInformationErrors and no mspName; the user information is read
        // from the session at the moment createState is called.
        return new ProfileState(false,
                                true,
                                false,
                                false,
                                true,
                                false,
                                false,
                                errors,
                                salutations,
                                titles,
                                list,
                                this.settingsSource.session().information,
                                null);
    }
}
