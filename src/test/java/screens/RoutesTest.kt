/*
 * Drives MainActivity under Robolectric through onboarding, sign-in, order, profile, licences,
 * update and ticket screens. It runs against a SignInServer and a MiddlewareServer that each test
 * instance starts afresh. setUp points the app at the middleware through the base URL property and
 * gives both the middleware and the stored app_config the config as returned by the sign-in
 * server. It also makes Main-dispatcher work run unconfined. stop destroys the activity and then
 * undoes each of these. Navigation and async loading are awaited by polling against 10-second
 * deadlines, recomposing the Screen between polls wherever the rendered tree must catch up.
 * WebView events are fired by hand through the WebView client.
 */
package screens

import android.net.Uri
import android.os.Looper
import android.preference.PreferenceManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import api.BASE_URL_PROPERTY
import app.config.AppConfig
import app.http.request.UserSessionRepository
import eu.highq.mytraq.android.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import middleware.MiddlewareServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import renderer.Screen
import signin.SignInServer
import user.User
import user.UserInformation
import kotlinx.datetime.toKotlinLocalDate

/** Each route from the launcher Activity, as a user reaches it, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    /**
     * Started at construction. JUnit creates a new instance for every test, so each test gets its
     * own servers, and stop closes them.
     */
    private val signIn = SignInServer().start()
    private val middleware = MiddlewareServer().start()

    @Before
    fun setUp() {
        // With Unconfined, coroutines launched on Main start at once in the calling thread instead
        // of waiting for the looper.
        Dispatchers.setMain(Dispatchers.Unconfined)
        System.setProperty(BASE_URL_PROPERTY, middleware.baseUrl)
        middleware.configJson = signIn.pointConfig(AppConfig.configJson)
        // commit writes synchronously, so the config is stored before the activity reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("app_config", signIn.pointConfig(AppConfig.configJson)).commit()
    }

    @After
    fun stop() {
        // The activity is destroyed before the servers close, so it does not keep using them.
        controller?.destroy()
        System.clearProperty(BASE_URL_PROPERTY)
        Dispatchers.resetMain()
        signIn.close()
        middleware.close()
    }

    /**
     * Set by start so that stop can destroy the activity. It stays null when a test never starts
     * one.
     */
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    private fun start(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()

    /**
     * Stores a fully filled-in user with an association. The app then starts on main instead of
     * onboarding.
     */
    private fun signedIn() = GlobalContext.get().get<UserSessionRepository>(UserSessionRepository::class)
        .saveUser(User("user-ada", "TENANT_ID_PLACEHOLDER_1", "Transit Alpha", UserInformation("Ada", "Lovelace",
            "ada@example.org", "Frau", "", LocalDate.of(1990, 5, 1).toKotlinLocalDate(), "0123", "Main", "1", "12345", "Town")))

    private fun waitFor(activity: MainActivity, route: String) {
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s, then asserts, so a timeout reports both the expected
        // and the actual route.
        while (activity.navController.currentRoute != route && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(route, activity.navController.currentRoute)
    }

    /**
     * Unlike waitFor, this recomposes every round so state changes reach the rendered tree. On
     * timeout it returns quietly and leaves the caller's assertion to fail.
     */
    private fun composeUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            Screen.current.compose()
        }
    }

    /**
     * The web node's value is the WebView itself.
     */
    private fun web() = Screen.current.find("web", "", false).value as WebView

    /** The text of the last toast, once the main thread has shown it. */
    private fun toast(): String? {
        // The main looper is idled inside the condition, so a toast posted to the main thread gets
        // shown.
        composeUntil { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun onboardingShowsItsPageAndLogInLeadsToTheSignInPage() {
        val activity = start()
        assertTrue(Screen.current.print(), Screen.current.shows("Ein Ticket für ganz Deutschland"))
        Screen.current.press("Anmelden")
        waitFor(activity, "login")
        assertEquals(GlobalContext.get().get<app.config4.ConfigRepository>(app.config4.ConfigRepository::class)
            .loadConfig().keycloak.keycloakLogin, web().url)
    }

    @Test
    fun signInPageThatFailsToLoadShowsTheErrorAndRetries() {
        val activity = start()
        Screen.current.press("Anmelden")
        waitFor(activity, "login")
        val view = web()
        // A main-frame GET for the page's own URL, the request the error is reported for.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(view.url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Reports error code -2 to the client as if the page failed to load. This should bring up
        // the error text with a retry button.
        shadowOf(view).webViewClient.onReceivedError(view, request, object : WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "unreachable"
        })
        assertTrue(Screen.current.print(), Screen.current.shows("Fehler beim Laden der Seite!"))
        Screen.current.press("Erneut versuchen")
        // Retrying reloads exactly the URL that failed.
        assertEquals(request.url.toString(), shadowOf(view).lastLoadedUrl)
    }

    @Test
    fun aRefusedSignInRedirectShowsItsMessageAndStaysOnTheSignInPage() {
        val activity = start()
        Screen.current.press("Anmelden")
        waitFor(activity, "login")
        // Fires a callback redirect that carries error=access_denied. The app shows a message and
        // stays on the sign-in page.
        shadowOf(web()).webViewClient.onPageStarted(web(), "dticket://login-success#error=access_denied", null)
        assertTrue(toast()!!.startsWith("login_error"))
        assertEquals("login", activity.navController.currentRoute)
    }

    @Test
    fun mainWithoutTicketsOffersTheOrderPageWithTheUsersOrderUrl() {
        signedIn()
        val activity = start()
        assertTrue(Screen.current.print(), Screen.current.shows("Du hast noch keine Tickets."))
        Screen.current.press("Abo bestellen")
        waitFor(activity, "order")
        // The order page URL carries the stored user's first field, user-ada, as its register
        // parameter.
        assertTrue(web().url, web().url!!.contains("register=user-ada"))
        // The shop's success URL: the order's message; back then returns to main, and back on main leaves the app.
        shadowOf(web()).webViewClient.onPageStarted(web(), "dticket://order-success", null)
        assertEquals("order_success", toast())
        activity.onBackPressed()
        waitFor(activity, "main")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mainLeadsToTheProfileWhichShowsTheVersionListsTheLicencesAndLogsOutAfterAsking() {
        signedIn()
        val activity = start()
        Screen.current.press("Profil")
        waitFor(activity, "profile_settings")
        val screen = Screen.current
        // The profile data loads asynchronously, so the test waits until the association name is
        // on screen.
        composeUntil { screen.shows("Transit Alpha") }
        assertTrue(screen.print(), screen.shows("1.0.0") && screen.shows("Konto löschen"))
        screen.press("Open-Source-Lizenzen")
        waitFor(activity, "licenses")
        assertTrue(screen.print(), screen.shows("Open-Source-Lizenzen") && screen.shows("Ktor – Apache License 2.0"))
        activity.onBackPressed()
        waitFor(activity, "profile_settings")
        screen.press("Abmelden")
        assertTrue(screen.print(), screen.find("dialog", "Abbrechen", false) != null)
        // Dismissing the confirmation closes it without logging out.
        screen.dismiss()
        assertEquals(null, screen.find("dialog", "", false))
        screen.press("Abmelden")
        // Flattens the node tree so the test can find the button inside the dialog. The dialog
        // holds both the cancel text and an Abmelden button, and only the node whose text is
        // exactly Abmelden confirms.
        fun renderer.UiNode.all(): List<renderer.UiNode> = listOf(this) + children.flatMap { it.all() }
        renderer.Fn.call(screen.find("dialog", "Abbrechen", false).all()
            .first { it.clickAction() != null && it.allText() == "Abmelden" }.clickAction())
        waitFor(activity, "onboarding")
    }

    @Test
    fun formOfANewUserTakesFieldsAssociationAndItsTermsAndSavesTheProfile() {
        // A user with no association id, so the form must ask for one before it can be saved.
        GlobalContext.get().get<UserSessionRepository>(UserSessionRepository::class).saveUser(User("user-ada", null,
            "Transit Alpha", UserInformation("Ada", "Lovelace", "ada@example.org", "Frau", "", LocalDate.of(1990, 5, 1).toKotlinLocalDate(),
                "0123", "Main", "1", "12345", "Town")))
        val activity = start()
        // The state's first update reads the stored association on Dispatchers.Default: held there until the user
        // has picked one at once, it keeps the pick.
        val held = java.util.concurrent.CountDownLatch(1)
        // Dispatchers.Default has max(2, cores) threads. Parking one coroutine per thread on the
        // latch keeps the state's first update from running until after the pick.
        repeat(Runtime.getRuntime().availableProcessors().coerceAtLeast(2)) {
            kotlinx.coroutines.CoroutineScope(Dispatchers.Default).launch { held.await() }
        }
        activity.navController.navigate("profile_settings")
        val screen = Screen.current
        screen.type("Vorname", "Grace")
        screen.press("save")
        // Saving without an association is refused with this message.
        assertEquals("err_msp_not_exists", toast())
        screen.press("Verkehrsverbund")
        screen.press("Transit Bravo")
        held.countDown()
        // Gives the released update time to run and to keep the pick before the test goes on.
        Thread.sleep(300)
        screen.press("AGB")
        // The terms link opens the chosen association's page in another activity.
        assertEquals("https://www.bravo.transit.example/agb.html",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // Accepting the terms goes through the checkbox's action. The screen is then recomposed to
        // show the locked fields.
        renderer.Fn.call(screen.find("checkbox", "", true).clickAction())
        screen.compose()
        // Accepted terms lock the fields.
        assertEquals(null, screen.find("field", "Vorname", false).action)
        screen.press("save")
        waitFor(activity, "main")
        // The middleware stored the new first name, and the local session now holds the chosen
        // association.
        assertTrue(middleware.profiles.getValue("user-ada").contains("Grace"))
        assertEquals("Transit Bravo", GlobalContext.get().get<UserSessionRepository>(UserSessionRepository::class).getUser().mspName)
    }

    @Test
    fun formOfANewUserTakesTheAddressSavesItAsBillingAddressAndShowsItAgain() {
        // The same user but with an empty address, so the four address fields start blank.
        GlobalContext.get().get<UserSessionRepository>(UserSessionRepository::class).saveUser(User("user-ada", null,
            "Transit Alpha", UserInformation("Ada", "Lovelace", "ada@example.org", "Frau", "",
                LocalDate.of(1990, 5, 1).toKotlinLocalDate(), "0123", "", "", "", "")))
        val activity = start()
        activity.navController.navigate("profile_settings")
        val screen = Screen.current
        composeUntil { screen.shows("Transit Alpha") }
        val labels = listOf("Straße", "Hausnummer", "Postleitzahl", "Ort")
        val typed = listOf("Hauptstraße", "7a", "45127", "Essen")
        labels.zip(typed).forEach { (label, value) -> screen.type(label, value) }
        // The terms must be accepted before the save goes through.
        renderer.Fn.call(screen.find("checkbox", "", true).clickAction())
        screen.compose()
        screen.press("save")
        waitFor(activity, "main")
        // The address is saved under properties.billingAddress, in the order street, houseNumber,
        // postalCode, city.
        assertEquals("""{"street":"Hauptstraße","houseNumber":"7a","postalCode":"45127","city":"Essen"}""",
            Json.parseToJsonElement(middleware.profiles.getValue("user-ada")).jsonObject["properties"]!!
                .jsonObject["billingAddress"].toString())
        // Reopening the profile reloads the saved address into the same fields.
        screen.press("Profil")
        waitFor(activity, "profile_settings")
        composeUntil { screen.shows("Transit Alpha") }
        assertEquals(screen.print(), typed, labels.map { screen.find("field", it, false).value })
    }

    @Test
    fun updateRequiredScreenOpensTheStorePage() {
        val activity = start()
        // The update screen is reached by navigating directly, without a server-side version
        // check.
        activity.navController.navigate("needs-update")
        val screen = Screen.current
        assertTrue(screen.print(), screen.shows("Ein Update ist verfügbar. Bitte aktualisiere die App."))
        screen.press("Zum App Store")
        // The store button opens the configured Android store URL.
        assertEquals(GlobalContext.get().get<app.config4.ConfigRepository>(app.config4.ConfigRepository::class)
            .loadConfig().appStoreAndroidUrl, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    /** A ticket of the signed-in user at the middleware, valid for the given time from now. */
    private fun issue(id: String, amount: Int, validFor: Long) = middleware.activateTicket("user-ada", """{"ticketId":"$id",""" +
        """"paymentMethod":1,"amount":$amount,"prodId":3,"prodOrgId":4,"mandant":5,"deviceHash":"device",""" +
        """"barcodeJpgData":"jpg","userToken":"user-ada","validFrom":"0","validTo":"${System.currentTimeMillis() + validFor}"}""")

    /**
     * Signs in and issues two tickets: one valid for another hour and one that ended an hour ago.
     * updateTickets runs to completion so the local store holds both before the activity starts.
     * The wait ends once 2350 shows as 23,50€.
     */
    private fun mainWithTickets(): MainActivity = kotlinx.coroutines.runBlocking {
        signedIn()
        issue("T1", 2350, 3_600_000)
        issue("T0", 1200, -3_600_000)
        GlobalContext.get().get<app.tickets.TicketUpdater>(app.tickets.TicketUpdater::class).updateTickets()
        start().also { composeUntil { Screen.current.shows("23,50€") } }
    }

    @Test
    fun mainShowsTheUsersNameAndTheActiveTicketsAndAPressedTicketOpensItsSheet() {
        val activity = mainWithTickets()
        val screen = Screen.current
        // Waits until the ticket shape image is drawn, so the ticket list is fully rendered.
        composeUntil { screen.find("image", "", false)?.value == eu.highq.mytraq.dticket.R.drawable.ticket_shape }
        assertTrue(screen.print(), screen.shows("Ada Lovelace") && !screen.shows("Du hast noch keine Tickets."))
        // The ticket is pressed by its "bitmap" text.
        screen.press("bitmap")
        composeUntil { screen.find("dialog", "Ada Lovelace", false) != null }
        val sheet = screen.find("dialog", "", false)
        assertTrue(screen.print(), sheet.allText().contains("bitmap") && sheet.allText()
            .contains(app.ticket2.TicketSheetViewModel.currentTimestamp().take(10)))
        // The open sheet raises the window to full brightness. Dismissing it restores -1, which
        // hands brightness back to the system setting.
        assertEquals(1.0f, activity.window.attributes.screenBrightness)
        screen.dismiss()
        assertEquals(null, screen.find("dialog", "", false))
        assertEquals(-1.0f, activity.window.attributes.screenBrightness)
    }

    @Test
    fun mainShowsTheActiveAndExpiredTabsAndTheExpiredTabListsTheExpiredTicketWhichOpensItsSheet() {
        mainWithTickets()
        val screen = Screen.current
        // The active tab is shown first. The expired 1200 ticket, shown as 12€, is not on it.
        assertTrue(screen.print(), screen.shows("Aktiv") && !screen.shows("12€"))
        screen.press("Abgelaufen")
        composeUntil { screen.shows("12€") }
        assertTrue(screen.print(), screen.shows("12€") && !screen.shows("23,50€"))
        screen.press("12€")
        composeUntil { screen.find("dialog", "Ada Lovelace", false) != null }
        assertTrue(screen.print(), screen.find("dialog", "Ada Lovelace", false) != null)
    }

    @Test
    fun refreshOnMainBringsInATicketIssuedAfterTheStart() {
        mainWithTickets()
        // T2 is issued after the start, so its 990, shown as 9,90€, only appears after the
        // refresh.
        issue("T2", 990, 3_600_000)
        Screen.current.press("Aktualisieren")
        composeUntil { Screen.current.shows("9,90€") }
        assertTrue(Screen.current.print(), Screen.current.shows("9,90€"))
    }
}
