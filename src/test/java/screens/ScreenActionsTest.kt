/*
 * Runs the profile, order, login, ticket-list and consent screens under Robolectric against two
 * local servers, checking pop-up flags, started intents, navigation routes and the tickets that
 * end up stored. setUp builds every view model over one shared UserSessionRepository,
 * ConfigRepository and ticket database. Before that it sends Main to an unconfined dispatcher,
 * points BASE_URL_PROPERTY at the middleware server and saves a signed-in user. It then waits for
 * the profile state to name that user's association, because the tests read it. stop undoes the
 * global settings and closes both servers.
 */
package screens

import android.content.Context
import android.content.Intent
import api.BASE_URL_PROPERTY
import api.ProfileApi
import api.ServiceApi
import app.config.AppConfig
import app.config4.ConfigRepository
import app.database.TransactionHelper
import app.http.request.UserSessionRepository
import app.legal.LegalLinkAction
import app.profile.ProfileState
import app.profile.ProfileViewModel
import app.session3.Logout
import app.session3.SessionSource
import app.session3.UserSignInHandler
import app.sqlite.DatabaseHolder
import app.sqlite2.DatabaseConfig
import app.sqlite2.QueryDatabase
import app.store.Store
import app.tickets.ClientHolder
import app.tickets.ConfigHolder
import app.tickets.StoreHolder
import app.tickets.TicketService
import app.tickets.TicketUpdater
import configstore.StoredConfigSource
import injection.Dependencies
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import middleware.MiddlewareServer
import order.OrderState
import order.OrderViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.AndroidContextProvider
import prefs.PreferencesStore
import signin.SignInServer
import storage.TicketStore
import ticket.store.TicketMapper
import tickets.TicketsLoader
import user.User
import user.UserInformation
import kotlinx.datetime.toKotlinLocalDateTime
import kotlinx.datetime.toKotlinLocalDate

/** The profile screen's actions and the consent row's links, through the real view model and stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class ScreenActionsTest {
    /**
     * JUnit 4 builds a new instance for every test method, so each test gets its own pair of
     * started servers, and stop() closes them after it.
     */
    private val signIn = SignInServer().start()
    private val middleware = MiddlewareServer().start()
    private lateinit var profile: ProfileViewModel
    private lateinit var loader: TicketsLoader
    private lateinit var order: OrderViewModel
    private lateinit var home: app.home.HomeViewModel
    private lateinit var users: UserSessionRepository
    private lateinit var configs: ConfigRepository

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        Dependencies.INSTANCE.contextProvider = AndroidContextProvider(context)
        // With an unconfined Main, view-model coroutines run on the calling thread up to their
        // first suspension, so a state change made by invoke() is already visible to the next
        // assertion.
        Dispatchers.setMain(Dispatchers.Unconfined)
        // Set before any API object below is built, so whatever reads this property gets the
        // middleware server's address; stop() clears it so it does not carry over to later test
        // classes in the same JVM.
        System.setProperty(BASE_URL_PROPERTY, middleware.baseUrl)
        val prefs = PreferencesStore(context.getSharedPreferences("screens", Context.MODE_PRIVATE))
        // The stored app config goes through signIn.pointConfig first; the ConfigRepository and
        // the UserSessionRepository below both read this same PreferencesStore.
        prefs.set("app_config", signIn.pointConfig(AppConfig.configJson))
        configs = ConfigRepository(StoredConfigSource(prefs))
        users = UserSessionRepository(ProfileApi("https://api.example/Middleware/v1/api"), prefs)
        val store = TicketStore(QueryDatabase(DatabaseHolder(context, null, DatabaseConfig(1), false), null, 20))
        val tickets = TransactionHelper(ServiceApi("https://api.example/Middleware/v1/api"), TicketMapper(store))
        val updater = TicketUpdater(SessionSource(users), tickets)
        // The user is saved before ProfileViewModel exists, so the profile, order and home models
        // all start with this session.
        users.saveUser(User("user-ada", "TENANT_ID_PLACEHOLDER_1", "Transit Alpha", UserInformation("Ada", "Lovelace",
            "ada@example.org", "Frau", "", LocalDate.of(1990, 5, 1).toKotlinLocalDate(), "0123", "Main", "1", "12345", "Town")))
        // Every Store handed to the profile, loader, order and home models runs the same
        // updater.updateTickets, so a refresh started from any screen fills the one ticket
        // database that home later reads.
        profile = ProfileViewModel(users, Logout(users, configs, arrayListOf(StoreHolder(tickets))), SessionSource(users),
            UserSignInHandler(configs, users), Store { updater.updateTickets() })
        loader = TicketsLoader(TicketService(), ConfigHolder(tickets), ClientHolder(tickets), Store { updater.updateTickets() })
        order = OrderViewModel(app.tickets.TokenUrlResolver(configs, SessionSource(users)), Store { updater.updateTickets() })
        home = app.home.HomeViewModel(SessionSource(users), ConfigHolder(tickets), configs, Store { updater.updateTickets() })
        // The tests read the stored user's association from the profile's state once it holds it.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for at most 10 s; if the name never arrives the loop simply ends, and
        // the test fails later on its own assertions.
        while (state().mspName == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @After
    fun stop() {
        // Undoes setUp's process-wide changes before the servers are closed.
        System.clearProperty(BASE_URL_PROPERTY)
        Dispatchers.resetMain()
        signIn.close()
        middleware.close()
    }

    /**
     * A state of any other type fails here with ClassCastException.
     */
    private fun state() = profile.stateFlowHolder.value as ProfileState

    @Test
    fun logoutAndDeleteEachOpenAndCloseTheirConfirmDialog() {
        // Each pair reads (logout pop-up, delete pop-up): code 6 shows only logout, codes 2 then 7
        // leave only delete shown, and code 5 hides both.
        UserActionHandler(profile, 6).invoke()
        assertEquals(listOf(true, false), listOf(state().showLogoutPopUp, state().showDeletePopUp))
        UserActionHandler(profile, 2).invoke()
        UserActionHandler(profile, 7).invoke()
        assertEquals(listOf(false, true), listOf(state().showLogoutPopUp, state().showDeletePopUp))
        UserActionHandler(profile, 5).invoke()
        assertEquals(listOf(false, false), listOf(state().showLogoutPopUp, state().showDeletePopUp))
    }

    private fun click(mode: Int, offset: Int): Intent? {
        // The tests treat click offsets 1 and 2 as falling on the link and offset 5 as past it;
        // mode 0 picks the terms page and mode 1 the privacy page.
        val text = i2.e_2("AGB", listOf(arrayOf<Any>("url", "url", 0, 3)))
        LegalLinkAction(text, app.state3.q3_2 { profile.stateFlowHolder.value }, profile, mode).invoke(offset)
        // nextStartedActivity hands back and removes the oldest intent not yet read, or null when
        // none was started, so each click sees only its own intent.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun legalLinksOpenTheChosenAssociationsTermsAndPrivacyPagesOnly() {
        // The view model first takes the stored user's association; another one is chosen after that.
        val association = profile.mspList.first { it.mspName != state().mspName }
        profile.selectMsp(association.mspName)
        assertEquals(listOf(Intent.ACTION_VIEW, association.agbUrl), click(0, 1)!!.let { listOf(it.action, it.dataString) })
        assertEquals(association.privacyUrl, click(1, 2)!!.dataString)
        // Outside the link, or while the form is busy, nothing opens.
        assertNull(click(0, 5))
        // Once the state is loading, even a click on the link starts no activity.
        profile.updateState { (it as ProfileState).setLoading(true) }
        assertNull(click(0, 1))
    }

    @Test
    fun pressingATicketRowOpensItsSheet() = kotlinx.coroutines.runBlocking {
        val now = java.time.LocalDateTime.now()
        val ticket = app.ticket.Ticket("T1", 2350, now.toKotlinLocalDateTime(), now.plusDays(30).toKotlinLocalDateTime(), "jpg", null)
        // The set keeps one element, so two tickets that differ only in ticketId ("T1" and "T2")
        // must count as equal.
        assertEquals(1, setOf(ticket, app.ticket.Ticket("T2", 2350, ticket.validFrom, ticket.validTo, "jpg", null)).size)
        val sheet = app.ticket2.TicketSheetViewModel(SessionSource(users), Store { })
        val follower = kotlinx.coroutines.CoroutineScope(Dispatchers.Unconfined)
        // The follower scope is not a child of runBlocking, so it is cancelled by hand at the end.
        RouteEvents.follow(navigation.NavHostHandle(), follower)
        val screen = renderer.Screen.show(RuntimeEnvironment.getApplication(), { composer: Any?, _: Any? ->
            LazyItemContent(app.state3.q3_2 { listOf(ticket) }, EventForwarder(loader, 0), 0)
                .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, 0, composer, 0)
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        screen.press("23,50")
        // Pressing the row must put this exact ticket into the sheet model's state; otherwise
        // withTimeout ends the test with TimeoutCancellationException after 10 s.
        kotlinx.coroutines.withTimeout(10_000) {
            sheet.stateFlowHolder.first { (it as app.ticket2.TicketDetailState).ticket == ticket }
        }
        follower.cancel()
    }

    @Test
    fun orderPageHasTheUsersOrderUrlAndItsSuccessUrlRefreshesTheTickets() = kotlinx.coroutines.runBlocking {
        val orderUrl = (order.stateFlowHolder.value as OrderState).currentUrl
        // The initial state already holds the order URL: it must use https and carry register=
        // with the id of the user saved in setUp.
        assertEquals(listOf(true, true), listOf(orderUrl.startsWith("https://"), orderUrl.contains("register=user-ada")))
        // validTo lies one hour (3 600 000 ms) ahead and validFrom is "0", so the ticket is
        // already valid when the refresh fetches it.
        middleware.activateTicket("user-ada", """{"ticketId":"T1","paymentMethod":1,"amount":2350,"prodId":3,""" +
            """"prodOrgId":4,"mandant":5,"deviceHash":"device","barcodeJpgData":"jpg","userToken":"user-ada",""" +
            """"validFrom":"0","validTo":"${System.currentTimeMillis() + 3_600_000}"}""")
        // UNDISPATCHED subscribes to secondaryMessages right away, before the success page starts
        // below, so a message sent during onPageStarted is not missed.
        val message = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            app.state.PopupLayout.secondaryMessages.first()
        }
        val client = app.legal.PageLoadClient(order)
        val page = android.webkit.WebView(RuntimeEnvironment.getApplication())
        client.onPageStarted(page, orderUrl, null)
        client.onPageStarted(page, "dticket://order-success", null)
        assertEquals("order_success", kotlinx.coroutines.withTimeout(10_000) { message.await() })
        // home reads the same database that the refresh filled, so its active list must come to
        // hold exactly T1.
        val active = (home.stateFlowHolder.value as app.home.HomeState).activeTickets
        kotlinx.coroutines.withTimeout(10_000) {
            active.first { (it as List<*>).map { t -> (t as app.ticket.Ticket).ticketId } == listOf("T1") }
        }
        // Ends the block with Unit so that runBlocking returns Unit and the test method stays
        // void, which JUnit requires.
        Unit
    }

    @Test
    fun consentRowShowsTheAcceptanceAndItsLinksOpenTheirPages() {
        // Unlike the link test, the consent row uses the association already in the state.
        val association = profile.mspList.first { it.mspName == state().mspName }
        val screen = renderer.Screen.show(RuntimeEnvironment.getApplication(), { composer: Any?, _: Any? ->
            app.consent.DispatchLambda(17, profile).invoke(composer, 0)
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        assertEquals(false, screen.find("checkbox", "", false).value)
        // Running the checkbox's click action must set isAgbAccepted in the profile state; the
        // next two presses must each start a view intent for the current association's page.
        renderer.Fn.call(screen.find("checkbox", "", true).clickAction())
        assertEquals(true, state().isAgbAccepted)
        screen.press("AGB")
        assertEquals(association.agbUrl, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        screen.press("Datenschutzerklärung")
        assertEquals(association.privacyUrl, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun signInPageRedirectSignsTheNewUserInAndLeadsToTheForm() {
        val login = app.login.LoginViewModel(app.session3.TokenLogin(users, configs, arrayListOf()), Store { })
        val loginUrl = (login.stateFlowHolder.value as app.login.LoginState).currentUrl
        val navController = navigation.NavHostHandle()
        val follower = kotlinx.coroutines.CoroutineScope(Dispatchers.Unconfined)
        RouteEvents.follow(navController, follower)
        val client = app.loginscreen.LoginWebViewClient(login)
        val page = android.webkit.WebView(RuntimeEnvironment.getApplication())
        client.onPageStarted(page, loginUrl, null)
        // Loading the login page alone must not navigate anywhere.
        assertNull(navController.currentRoute)
        // The URL that submitLogin returns for a new user is fed to the same client; handling it
        // must sign that user in and lead to the profile_settings route.
        client.onPageStarted(page, signIn.submitLogin(loginUrl, "grace@example.org", "Grace", "Hopper"), null)
        val deadline = System.currentTimeMillis() + 10_000
        // The route is set asynchronously, so it is polled for at most 10 s before the follower is
        // cancelled and the route is checked.
        while (navController.currentRoute == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        follower.cancel()
        assertEquals("profile_settings", navController.currentRoute)
    }

    @Test
    fun personalInformationFormShowsTheFieldsAndAnErrorUnderItsField() {
        val association = profile.findMsp(state().mspName)!!
        profile.updateState(app.ui.magnifier.SemanticsLambda("", 19))
        kotlinx.coroutines.runBlocking {
            app.userinfo.ApplyProviderTask(profile, association.first as String, association.second as String, null)
                .invoke(profile.scope)
        }
        val screen = renderer.Screen.show(RuntimeEnvironment.getApplication(), { composer: Any?, _: Any? ->
            app.ticket.compose.PersonFormLambda(a9.m_2.Q1(profile.stateFlowHolder.value), true,
                app.consent.DispatchLambda(17, profile)::invoke, 0, profile).invoke(composer, 0)
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        // The form fields are looked up by their labels; a label with no field gives null in the
        // list, which then fails the comparison.
        val fields = listOf("Anrede", "Vorname", "Nachname", "Geburtsdatum", "E-Mail-Adresse", "Telefonnummer", "Verkehrsverbund")
            .map { screen.find("field", it, false)?.value }
        // The saved birth date 1990-05-01 is expected as day.month.year, "01.05.1990"; the last
        // name reads " (error)", and a last_name_error node must be shown next to the AGB text.
        assertEquals(listOf("Frau", "Ada", " (error)", "01.05.1990", "ada@example.org", "0123", state().mspName), fields)
        assertEquals(true, screen.shows("last_name_error") && screen.shows("AGB"))
    }
}
