/*
 * Builds the login stack from real parts: preferences holding a stored configuration,
 * ConfigRepository, UserSessionRepository, a TicketStore and TokenLogin. It then drives
 * LoginViewModel.loginAttempt with redirect URLs. Refused URLs must post an error message through
 * PopupLayout and point the view back at the configured login page. A URL from a real sign-in must
 * send a navigation event to ProfileUpdateScreen through MessageBus and leave a stored session.
 */
package app.login

import android.content.Context
import api.BASE_URL_PROPERTY
import api.ProfileApi
import api.ServiceApi
import app.config.AppConfig
import app.config4.ConfigRepository
import app.database.TransactionHelper
import app.http.request.UserSessionRepository
import app.navigation.NavigateEvent
import app.screens.ProfileUpdateScreen
import app.session3.SessionChecker
import app.session3.SessionSource
import app.session3.TokenLogin
import app.sqlite.DatabaseHolder
import app.sqlite2.DatabaseConfig
import app.sqlite2.QueryDatabase
import app.state.MessageBus
import app.state.PopupLayout
import app.store.Store
import app.tickets.TicketHolder
import app.tickets.TicketUpdater
import configstore.StoredConfigSource
import injection.Dependencies
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import middleware.MiddlewareServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.AndroidContextProvider
import prefs.PreferencesStore
import signin.SignInServer
import storage.TicketStore
import ticket.store.TicketMapper

/** The login screen's attempt with a redirect URL: the URL checks, the sign-in, and where it leads or what it shows. */
@RunWith(RobolectricTestRunner::class)
class LoginAttemptTest {
    private val signIn = SignInServer().start()
    private val middleware = MiddlewareServer().start()

    @After
    fun stop() {
        System.clearProperty(BASE_URL_PROPERTY)
        Dispatchers.resetMain()
        signIn.close()
        middleware.close()
    }

    @Test
    fun signInLeadsToTheProfileFormAndRefusedUrlsShowTheErrorCode() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        Dependencies.INSTANCE.contextProvider = AndroidContextProvider(context)
        Dispatchers.setMain(Dispatchers.Unconfined)
        // Makes the API objects, which are built with a fixed base URL, reach the local middleware
        // server instead. stop clears the property.
        System.setProperty(BASE_URL_PROPERTY, middleware.baseUrl)
        val prefs = PreferencesStore(context.getSharedPreferences("login", Context.MODE_PRIVATE))
        // loadConfig reads this stored JSON, so the login and redirect URLs used below come from
        // it.
        prefs.set("app_config", signIn.pointConfig(AppConfig.configJson))
        val configs = ConfigRepository(StoredConfigSource(prefs))
        val users = UserSessionRepository(ProfileApi("https://api.example"), prefs)
        val store = TicketStore(QueryDatabase(DatabaseHolder(context, null, DatabaseConfig(1), false), null, 20))
        val updater = TicketUpdater(SessionSource(users), TransactionHelper(ServiceApi("https://api.example"), TicketMapper(store)))
        val viewModel = LoginViewModel(TokenLogin(users, configs, arrayListOf(TicketHolder(updater))), Store { })
        val events = Channel<Any>(Channel.UNLIMITED)
        val messages = Channel<String>(Channel.UNLIMITED)
        // Both streams are collected on IO into unlimited channels, so emissions wait there until
        // the assertions receive them.
        val jobs = listOf(launch(Dispatchers.IO) { MessageBus.events.collect { events.send(it) } },
            launch(Dispatchers.IO) { PopupLayout.secondaryMessages.collect { messages.send(it) } })
        withTimeout(10_000) {
            // Acting only after both collectors are subscribed keeps an early emission from going
            // unseen and the later receive from timing out.
            MessageBus.events.subscriptionCount.first { it > 0 }
            PopupLayout.secondaryMessages.subscriptionCount.first { it > 0 }
            val redirectUri = configs.loadConfig().keycloak.keycloakredirectUri
            // Three refusals: a URL on another host, the redirect URI with an error fragment, and
            // the redirect URI without an access token.
            for (refused in listOf("https://elsewhere.example/#access_token=a.b.", "$redirectUri#error=login_required&code=7", "$redirectUri#token_type=Bearer")) {
                viewModel.loginAttempt(refused)
                // The URL serves as the assertion message, so a failure names its case. Each
                // refusal must post exactly this text.
                assertEquals(refused, "login_error_code UUE996", messages.receive())
                // After each refusal the view state points back at the configured login page.
                assertEquals(configs.loadConfig().keycloak.keycloakLogin, (viewModel.state as LoginState).currentUrl)
            }
            assertFalse(SessionChecker(users).isLoggedIn())

            viewModel.loginAttempt(signIn.submitLogin(configs.loadConfig().keycloak.keycloakLogin, "ada@example.org", "Ada", "Lovelace"))
            // A first-time user lands on the profile form. By the time the event arrives, loading
            // has ended and the session is stored.
            assertTrue((events.receive() as NavigateEvent).destination is ProfileUpdateScreen)
            assertFalse((viewModel.state as LoginState).isLoading)
            assertTrue(SessionChecker(users).isLoggedIn())
        }
        jobs.forEach { it.cancel() }
    }
}
