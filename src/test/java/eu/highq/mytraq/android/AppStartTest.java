/*
 * Starts the app under Robolectric against one MiddlewareServer shared by every test in the class.
 * Its URL reaches the app through a system property that is set before the first test and cleared
 * after the last. The tests check the start route for a new user and for a stored user, check that
 * Koin resolves each screen's view model, and check that a minimum version above the app's leads
 * to the update screen. Tests that change shared server state restore it afterwards.
 */
package eu.highq.mytraq.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.home.HomeViewModel;
import app.http.request.UserSessionRepository;
import app.login.LoginViewModel;
import app.profile.ProfileViewModel;
import app.session3.SessionChecker;
import app.ticket2.TicketSheetViewModel;
import kotlin.jvm.internal.Reflection;
import middleware.MiddlewareServer;
import order.OrderViewModel;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tickets.TicketsLoader;
import user.User;
import user.UserInformation;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static MiddlewareServer server;

    @BeforeClass
    public static void middleware() {
        // Started once per class, so every activity built in these tests talks to the same server.
        server = new MiddlewareServer().start();
        // The property is set before any activity is built, so the app picks up this server's base
        // URL from the start.
        System.setProperty(api.MiddlewareKt.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(api.MiddlewareKt.BASE_URL_PROPERTY);
        // Clearing the property before closing keeps later test classes from reaching a closed
        // server.
        server.close();
    }

    /**
     * Looks a type up in the running Koin graph. From Java the Kotlin class is passed explicitly,
     * with no qualifier and no parameters.
     */
    private static <T> T get(Class<T> type) {
        Koin koin = GlobalContext.INSTANCE.get();
        return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Test
    public void theAppStartsAtOnboardingForANewUser() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MytraQApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("onboarding", activity.navController.getCurrentRoute());
        assertTrue(renderer.Screen.current.print(), renderer.Screen.current.shows("onboarding"));
    }

    @Test
    public void theStartRouteIsMainWhenAUserIsStored() {
        SessionChecker checker = get(SessionChecker.class);
        // With no stored user the route is onboarding. After saving one, the same checker answers
        // main, so it reads the session on each call rather than once.
        assertEquals("onboarding", MainActivity.startRoute(checker));
        get(UserSessionRepository.class).saveUser(new User("token", "msp", "Verbund",
                new UserInformation("Erika", "Muster", "erika@example.org", "", "", null, "", "", "", "", "")));
        assertEquals("main", MainActivity.startRoute(checker));
        assertEquals("main", Robolectric.buildActivity(MainActivity.class).setup().get().navController.getCurrentRoute());
    }

    @Test
    public void diResolvesTheViewModelsOfTheScreens() {
        get(UserSessionRepository.class).saveUser(new User("token", "msp", "Verbund",
                new UserInformation("Erika", "Muster", "erika@example.org", "", "", null, "", "", "", "", "")));
        // Each class name is the assertion message, so a failure names the type Koin could not
        // resolve.
        for (Class<?> type : new Class<?>[]{HomeViewModel.class, LoginViewModel.class, OrderViewModel.class,
                TicketsLoader.class, TicketSheetViewModel.class, ProfileViewModel.class}) {
            assertNotNull(type.getName(), get(type));
        }
    }

    @Test
    public void anAppBelowTheMinimumVersionGoesToUpdateRequired() throws InterruptedException {
        server.setMinimumVersion("99.0");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int i = 0; i < 100 && !"needs-update".equals(activity.navController.getCurrentRoute()); i++) {
                Thread.sleep(50);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertEquals("needs-update", activity.navController.getCurrentRoute());
        } finally {
            // The server is shared by the whole class, so the minimum version is put back even
            // when the assertion fails.
            server.setMinimumVersion("0.0.0");
        }
    }
}
