/*
 * onCreate builds the navigation handle and asks the SessionChecker from the global Koin for the
 * start route. It then shows the themed NavHost and starts three jobs on the Activity's scope:
 * following route events, the update check and the message toasts. Koin must already be started
 * when onCreate runs. onDestroy cancels the scope, which ends those jobs.
 */
package eu.highq.mytraq.android;

import android.app.Activity;
import android.os.Bundle;
import app.session3.SessionChecker;
import app.state3.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Reflection;
import navigation.NavHostHandle;
import org.koin.core.context.GlobalContext;
import screens.RouteEvents;
import theme.AppTheme;
import theme.ThemeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The launcher Activity: its content is the app theme around the NavHost of the app's routes,
 * starting at onboarding, or at main when a user is signed in.
 */
public class MainActivity extends Activity {
    public NavHostHandle navController;

    /** Lives as long as the Activity: the NavHost follows the app's navigation events in it. */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made first, because the NavHost, the route events, the update check and back handling
        // all use this handle.
        navController = new c4.a0_2(this);
        // Resolved from the global Koin context. Without a SessionChecker definition this throws
        // and the Activity does not start.
        String startRoute = startRoute(GlobalContext.INSTANCE.get().get(
                Reflection.getOrCreateKotlinClass(SessionChecker.class), null, null));
        Function2 navHost = (composer, changed) -> {
            // The routes and their contents: ActionLambda kind 23.
            Function1 routes = graph -> app.ui.popup.ActionLambda.navHostBuilder.invoke(graph);
            ThemeUtils.navHost(navController, startRoute, null, null, routes, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 root = (composer, changed) -> {
            // Defaults: the theme follows the system night mode, no dynamic colour.
            AppTheme.ThemeContent(false, false, navHost, (Composer) composer, 0, 3);
            return Unit.INSTANCE;
        };
        // Started after the handle exists. These launches last until onDestroy cancels the scope.
        RouteEvents.follow(navController, scope);
        renderer.Screen.show(this, root);
        UpdateCheckKt.checkForUpdate(scope, navController);
        MessagesKt.showMessages(scope, this);
    }

    /** Back pops the NavHost's back stack; at its last entry it finishes the Activity. */
    @Override
    public void onBackPressed() {
        // A size above 1 means an entry lies below the current one. At exactly 1 the platform's
        // default back handling runs.
        if (navController.backStack.size() > 1) {
            navController.popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling ends the route, update and message coroutines started in onCreate.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** The first route: main when a user is signed in, else onboarding. */
    public static String startRoute(SessionChecker sessionChecker) {
        return sessionChecker.isLoggedIn() ? "main" : "onboarding";
    }
}
