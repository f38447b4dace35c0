/*
 * Brings up the middleware and sign-in servers for the length of one try block and starts
 * MainActivity against them. Both the middleware's config and the stored app_config get the
 * configuration as returned by the sign-in server's pointConfig. This all happens before the
 * activity is built, so the first screen already reads it.
 */
package eu.highq.mytraq.android;

import app.config.AppConfig;
import kotlin.jvm.internal.Reflection;
import middleware.MiddlewareServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import prefs.KeyValueStore;
import signin.SignInServer;

/**
 * Starts the app in its host (Robolectric) with the stand-in servers up and prints what the first
 * screen shows: {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        try (MiddlewareServer middleware = new MiddlewareServer().start(); SignInServer signIn = new SignInServer().start()) {
            System.setProperty(api.MiddlewareKt.BASE_URL_PROPERTY, middleware.getBaseUrl());
            middleware.setConfigJson(signIn.pointConfig(AppConfig.configJson));
            // The store comes from the app's Koin graph, so the value lands where the app itself
            // reads app_config.
            KeyValueStore store = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null);
            store.set("app_config", signIn.pointConfig(AppConfig.configJson));
            Robolectric.buildActivity(MainActivity.class).setup();
            // Prints the rendered tree of the screen left showing once setup has run.
            System.out.println(renderer.Screen.current.print());
        }
    }
}
