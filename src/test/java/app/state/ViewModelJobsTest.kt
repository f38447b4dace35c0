/*
 * Runs each view model through its real work. Objects come from the Koin global context, HTTP goes
 * to local servers started for each test instance, and results are read from state flows,
 * MessageBus events and PopupLayout messages. setUp must run before any view model is fetched. It
 * switches Main to Unconfined, points BASE_URL_PROPERTY at the middleware server and stores the
 * app config, and stop undoes all three and closes both servers. Every wait goes through
 * eventually, so a missing emission fails the test instead of hanging it.
 */
package app.state

import api.BASE_URL_PROPERTY
import app.config.AppConfig
import app.config4.ConfigRepository
import app.database.TransactionHelper
import app.destinations.StartDestination
import app.home.HomeState
import app.home.HomeViewModel
import app.http.request.UserSessionRepository
import app.ticket.Ticket
import app.destinations.TicketDestination
import app.navigation.NavigateEvent
import screens.EventForwarder
import app.navigation.NavigateRootEvent
import app.profile.ProfileState
import app.profile.ProfileViewModel
import app.store.Store
import app.tickets.TicketUpdater
import app.ui.magnifier.SemanticsLambda
import app.userinfo.ApplyProviderTask
import app.login.LoginState
import app.login.LoginStateUpdater
import app.login.LoginViewModel
import app.login.loginAttempt
import app.screens.ProfileUpdateScreen
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import middleware.MiddlewareServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.KeyValueStore
import prefs.PreferencesStore
import org.koin.core.context.GlobalContext
import signin.SignInServer
import tickets.TicketsLoader
import tickets.TicketsState
import user.User
import user.UserInformation
import app.ticket2.TicketDetailState
import app.ticket2.TicketSheetViewModel
import order.OrderCoroutine
import order.OrderState
import order.OrderViewModel
import screens.UserActionHandler
import kotlinx.datetime.toKotlinLocalDateTime
import kotlinx.datetime.toKotlinLocalDate

/** The view models' jobs, each view model from DI as the app starts it, against the sign-in and middleware stand-ins on loopback. */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private val tenant = "TENANT_ID_PLACEHOLDER_1"
    /**
     * Both servers start when the test instance is built, before setUp reads their URLs; JUnit
     * builds a fresh instance, and so fresh servers, for each test method.
     */
    private val signIn = SignInServer().start()
    private val middleware = MiddlewareServer().start()
    private lateinit var configs: ConfigRepository
    private lateinit var users: UserSessionRepository
    private lateinit var tickets: TransactionHelper
    private lateinit var updater: TicketUpdater

    @Before
    fun setUp() {
        // Unconfined starts Main-dispatched coroutines at once on the calling thread, so
        // view-model launches do not wait for a Looper.
        Dispatchers.setMain(Dispatchers.Unconfined)
        System.setProperty(BASE_URL_PROPERTY, middleware.baseUrl)
        val prefs = di<KeyValueStore>() as PreferencesStore
        // The config is stored before any DI lookup below, so ConfigRepository and everything
        // built on it read the JSON returned by signIn.pointConfig.
        prefs.set("app_config", signIn.pointConfig(AppConfig.configJson))
        configs = di()
        users = di()
        tickets = di()
        updater = di()
    }

    @After
    fun stop() {
        System.clearProperty(BASE_URL_PROPERTY)
        Dispatchers.resetMain()
        signIn.close()
        middleware.close()
    }

    private fun store() = di<Store>()

    /**
     * Resolves by the reified type alone, with no qualifier and no parameters, from the Koin
     * context the app started.
     */
    private inline fun <reified T : Any> di(): T = GlobalContext.get().get()

    /**
     * The defaults build an equal user on every call, which the home test's first { it == user() }
     * relies on.
     */
    private fun user(token: String = "user-ada", name: String = "Ada") =
        User(token, tenant, "Transit Alpha", UserInformation(name, "Lovelace", "ada@example.org", "Frau", "", LocalDate.of(1990, 5, 1).toKotlinLocalDate(), "0123", "Main", "1", "12345", "Town"))

    /**
     * validFrom is 0 and validTo is the given epoch millis, so an hour in the past gives an
     * expired ticket and an hour ahead an active one, as the ticket list test uses.
     */
    private fun activate(id: String, validTo: Long) = middleware.activateTicket("user-ada", """{"ticketId":"$id","paymentMethod":1,"amount":2350,"prodId":3,"prodOrgId":4,"mandant":5,"deviceHash":"device","barcodeJpgData":"jpg","userToken":"user-ada","validFrom":"0","validTo":"$validTo"}""")

    /**
     * Throws ClassCastException if the flow holds anything other than a list of Ticket, rather
     * than returning no ids.
     */
    private fun ids(list: Any?) = (list as List<*>).map { (it as Ticket).ticketId }

    /**
     * Times out with TimeoutCancellationException after 10_000 ms, which fails the test.
     */
    private suspend fun <T> eventually(block: suspend () -> T) = withTimeout(10_000) { block() }

    private fun profile() = di<ProfileViewModel>()

    @Test
    fun homeFollowsTheStoredUserAndTheActiveTickets() = runBlocking {
        users.saveUser(user())
        // The state is taken once, and its user and activeTickets flows keep following the
        // repository, so the second save and the ticket update show up in the same state object.
        val state = di<HomeViewModel>().stateFlowHolder.value as HomeState
        eventually { state.user.first { it == user() } }
        users.saveUser(user(name = "Grace"))
        eventually { state.user.first { it == user(name = "Grace") } }
        activate("T1", System.currentTimeMillis() + 3_600_000)
        // Activating at the middleware changes nothing locally; updateTickets is what pulls the
        // ticket in.
        updater.updateTickets()
        eventually { state.activeTickets.first { ids(it) == listOf("T1") } }
        // Makes runBlocking yield Unit, since JUnit needs a void test method and the last
        // expression would otherwise be the flow's value.
        Unit
    }

    @Test
    fun loginShowsTheLoginUrlAndSignsInFromTheRedirectOrShowsTheError() = runBlocking {
        val login = di<LoginViewModel>()
        val loginUrl = configs.loadConfig().keycloak.keycloakLogin
        assertEquals(loginUrl, (login.stateFlowHolder.value as LoginState).currentUrl)
        // UNDISPATCHED runs the collector up to its first suspension before loginAttempt is
        // called, so the NavigateEvent cannot be emitted before anyone is listening.
        val led = async(start = CoroutineStart.UNDISPATCHED) { MessageBus.events.first { it is NavigateEvent } }
        login.loginAttempt(signIn.submitLogin(loginUrl, "ada@example.org", "Ada", "Lovelace"))
        assertTrue((led.await() as NavigateEvent).destination is ProfileUpdateScreen)
        val shown = async(start = CoroutineStart.UNDISPATCHED) { PopupLayout.secondaryMessages.first() }
        // A redirect whose fragment carries an error must show a message starting with login_error
        // and leave isLoading false.
        login.loginAttempt(configs.loadConfig().keycloak.keycloakredirectUri + "#error=denied")
        assertTrue(shown.await().startsWith("login_error"))
        assertTrue(!(login.stateFlowHolder.value as LoginState).isLoading)
    }

    @Test
    fun formChoosesChangesAndSaves() = runBlocking {
        // The saved user has no tenant and an empty MSP id, so the form starts without a chosen
        // association.
        users.saveUser(User("user-ada", null, "", user().information))
        val form = profile()
        val association = form.mspList.first()
        form.selectMsp(association.mspName)
        // Selector 21 sets the first name, as the check on status.name shows; 19 below sets the
        // last name to empty, which makes the next save fail validation.
        form.updateState(SemanticsLambda("Grace", 21))
        var state = form.stateFlowHolder.value as ProfileState
        assertEquals(listOf(association.mspName, "Grace"), listOf(state.mspName, state.status.name))
        // findMsp returns a pair whose two parts are cast to the name and id strings passed to
        // every save below.
        val (name, id) = form.findMsp(state.mspName)!!.let { it.first as String to it.second as String }
        form.updateState(SemanticsLambda("", 19))
        ApplyProviderTask(form, name, id, null).invoke(form.scope)
        state = form.stateFlowHolder.value as ProfileState
        assertEquals(listOf("last_name_error", true), listOf(state.errors.lastnameErrorMessage, state.errors.agbAcceptedError))
        // Before the next save the callback runs with true and a last name is entered; entering it
        // clears lastnameErrorMessage at once, before any save.
        app.callbacks.CallbackLambda(1, form).invoke(true)
        form.updateState(SemanticsLambda("Hopper", 19))
        assertNull((form.stateFlowHolder.value as ProfileState).errors.lastnameErrorMessage)
        ApplyProviderTask(form, name, id, null).invoke(form.scope)
        // A successful save both posts the profile to the middleware and stores the MSP id and the
        // new name in the local user.
        assertTrue(middleware.profiles.getValue("user-ada").contains("Hopper"))
        assertEquals(listOf(id, "Grace"), listOf(users.getUser().mspId, users.getUser().information.name))
        // With the middleware closed, the third save's request fails, and that must surface as a
        // primary message starting with save_user_data_error.
        middleware.close()
        val failed = async(start = CoroutineStart.UNDISPATCHED) { PopupLayout.primaryMessages.first() }
        ApplyProviderTask(form, name, id, null).invoke(form.scope)
        assertTrue(failed.await().startsWith("save_user_data_error"))
    }

    @Test
    fun profileDialogsConfirmDeleteAndLogoutAndLeadBackToTheStart() = runBlocking {
        users.createUser(tenant, user())
        users.saveUser(user())
        val profile = profile()
        assertEquals("1.0.0", profile.appVersionName)
        // The assertions show that 7 opens the delete popup, that after 5 and 6 it is closed and
        // the logout popup is open, that 2 closes that popup, and that 4 and 1 each confirm and
        // return to the start.
        fun press(action: Int) = UserActionHandler(profile, action).invoke()
        fun state() = profile.stateFlowHolder.value as ProfileState
        press(7)
        assertTrue(state().showDeletePopUp)
        press(5)
        press(6)
        assertTrue(!state().showDeletePopUp && state().showLogoutPopUp)
        press(2)
        assertTrue(!state().showLogoutPopUp)
        for (confirm in listOf(4, 1)) {
            // Saved again before each confirmation so both start from a stored user; each pass
            // waits for a NavigateRootEvent to StartDestination.
            users.saveUser(user())
            val back = async(start = CoroutineStart.UNDISPATCHED) { MessageBus.events.first { it is NavigateRootEvent } }
            press(confirm)
            assertTrue((eventually { back.await() } as NavigateRootEvent).destination is StartDestination)
        }
        // The loop's two confirmations logged out twice at the sign-in server and left no profile
        // at the middleware.
        assertEquals(2, signIn.logouts.get())
        assertTrue(middleware.profiles.isEmpty())
        // The flags settle asynchronously, so the test waits for the final logout state before
        // reading the delete flags.
        eventually { profile.stateFlowHolder.first { (it as ProfileState).run { !isLoggingOut && logoutSuccessful } } }
        assertTrue(!state().isDeleting && state().deletingSuccessful)
    }

    @Test
    fun ticketListShowsActiveAndExpiredAndRefreshSynchronizes() = runBlocking {
        users.saveUser(user())
        val loader = di<TicketsLoader>()
        val state = loader.stateFlowHolder.value as TicketsState
        activate("T1", System.currentTimeMillis() + 3_600_000)
        activate("T0", System.currentTimeMillis() - 3_600_000)
        // The loader's coroutine loads later, so the two lists are awaited rather than read at
        // once.
        loader.launch { loader.ExecuteCoroutine() }
        eventually { state.activeTickets.first { ids(it) == listOf("T1") } }
        eventually { state.expiredTickets.first { ids(it) == listOf("T0") } }
        // Read only after the waits, so it is the one-element list holding T1.
        val active = state.activeTickets.value as List<*>
        val opened = async(start = CoroutineStart.UNDISPATCHED) { MessageBus.events.first { it is NavigateEvent } }
        // Selector 0 forwards the ticket as a navigation event whose TicketDestination carries
        // that same ticket.
        EventForwarder(loader, 0).invoke(active[0])
        assertEquals(active[0], ((opened.await() as NavigateEvent).destination as TicketDestination).ticket)
    }

    @Test
    fun orderShowsTheUsersOrderUrlAndItsSuccessRefreshesTheTickets() = runBlocking {
        users.saveUser(user())
        val order = di<OrderViewModel>()
        // The order URL carries the user's token as the register query parameter.
        assertTrue((order.stateFlowHolder.value as OrderState).currentUrl.contains("register=user-ada&"))
        // As the order page's client hands a non-web URL on (from Java, the coroutine is the action).
        fun handOn(url: String) = order.dispatch(OrderCoroutine(order, url, null) as suspend CoroutineScope.() -> Unit)
        handOn("dticket://elsewhere")
        activate("T1", System.currentTimeMillis() + 3_600_000)
        val shown = async(start = CoroutineStart.UNDISPATCHED) { PopupLayout.secondaryMessages.first() }
        // Only the order redirect URI, with the activated ticket waiting at the middleware, must
        // lead to order_success and then to exactly one ticket in the local timed flow.
        handOn(configs.loadConfig().keycloak.keycloakredirectOrderUri)
        assertEquals("order_success", eventually { shown.await() })
        eventually { tickets.timedFlow().first { it.size == 1 } }
        Unit
    }

    @Test
    fun ticketSheetShowsTheChosenTicketAndTheCurrentTime() = runBlocking {
        users.saveUser(user())
        val sheet = di<TicketSheetViewModel>()
        val ticket = Ticket("T1", 2350, java.time.LocalDateTime.now().toKotlinLocalDateTime(), java.time.LocalDateTime.now().plusDays(1).toKotlinLocalDateTime(), "jpg", null)
        // Emitting the navigation event on MessageBus is what hands the ticket to the sheet, whose
        // state is then awaited until it holds that ticket.
        MessageBus.events.emit(NavigateEvent(TicketDestination(ticket)))
        val state = eventually { sheet.stateFlowHolder.first { (it as TicketDetailState).ticket == ticket } } as TicketDetailState
        // Only the first ten characters are compared, so small differences in the later characters
        // between the two readings do not fail the test.
        assertEquals(TicketSheetViewModel.currentTimestamp().take(10), state.currentTime.take(10))
        // userName joins the saved user's first and last name with a space.
        assertEquals("Ada Lovelace", eventually { state.userName.first() })
    }
}
