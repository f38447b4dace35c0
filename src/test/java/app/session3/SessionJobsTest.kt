/*
 * Exercises sign-in, session, user-data, logout, order-URL and configuration-refresh classes
 * against a SignInServer and a MiddlewareServer, both started for each test instance. setUp stores
 * a configuration from signIn.pointConfig in preferences, which ConfigRepository then reads. It
 * also sets the base-URL property so API objects built with codeUrl reach the middleware server.
 * Tickets flow from that server through TransactionHelper into a Robolectric-backed TicketStore
 * and are read back as ids.
 */
package app.session3

import android.content.Context
import api.BASE_URL_PROPERTY
import api.ConfigApi
import api.ProfileApi
import api.ServiceApi
import app.config.AppConfig
import app.config4.ConfigRepository
import app.database.TransactionHelper
import app.http.request.UserSessionRepository
import app.model.ActivatedTicket
import app.sqlite.DatabaseHolder
import app.sqlite2.DatabaseConfig
import app.sqlite2.QueryDatabase
import app.tickets.AuthException
import app.tickets.StoreHolder
import app.tickets.TicketHolder
import app.tickets.TicketUpdater
import app.tickets.TokenUrlResolver
import configstore.StoredConfigSource
import injection.Dependencies
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.AndroidContextProvider
import prefs.PreferencesStore
import signin.SignInServer
import storage.TicketStore
import ticket.store.TicketMapper
import user.User
import user.UserInformation
import kotlinx.datetime.toKotlinLocalDate

/** The sign-in, session and user-data jobs through the real classes, against the stand-ins on loopback. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val codeUrl = "https://api.example/Middleware/v1/api"
    /**
     * The tests expect this id to resolve to the association name of the configuration's first
     * appInfo entry.
     */
    private val tenant = "TENANT_ID_PLACEHOLDER_1"
    private val signIn = SignInServer().start()
    private val middleware = MiddlewareServer().start()
    private lateinit var prefs: PreferencesStore
    private lateinit var configs: ConfigRepository
    private lateinit var users: UserSessionRepository
    private lateinit var store: TicketStore
    private lateinit var tickets: TransactionHelper

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        Dependencies.INSTANCE.contextProvider = AndroidContextProvider(context)
        Dispatchers.setMain(Dispatchers.Unconfined)
        System.setProperty(BASE_URL_PROPERTY, middleware.baseUrl)
        prefs = PreferencesStore(context.getSharedPreferences("session", Context.MODE_PRIVATE))
        prefs.set("app_config", signIn.pointConfig(AppConfig.configJson))
        configs = ConfigRepository(StoredConfigSource(prefs))
        users = UserSessionRepository(ProfileApi(codeUrl), prefs)
        store = TicketStore(QueryDatabase(DatabaseHolder(context, null, DatabaseConfig(1), false), null, 20))
        tickets = TransactionHelper(ServiceApi(codeUrl), TicketMapper(store))
    }

    @After
    fun stop() {
        System.clearProperty(BASE_URL_PROPERTY)
        Dispatchers.resetMain()
        signIn.close()
        middleware.close()
    }

    /**
     * born is a java.time date, converted to the kotlinx type that UserInformation takes. The
     * defaults give a record that the sign-in handler accepts.
     */
    private fun information(name: String = "Ada", born: LocalDate = LocalDate.of(1990, 5, 1), email: String = "ada@example.org") =
        UserInformation(name, "Lovelace", email, "Frau", "", born.toKotlinLocalDate(), "0123", "Main", "1", "12345", "Town")

    /**
     * Whitespace is removed so substring checks on the stored JSON do not depend on the server's
     * formatting. The !! throws if the server holds no profile for the token.
     */
    private fun storedProfile(token: String) = middleware.profiles[token]!!.filterNot { it.isWhitespace() }

    /**
     * The TicketHolder makes a successful login also synchronize tickets, which the first test
     * checks by finding T1 in the store afterwards.
     */
    private fun tokenLogin() = TokenLogin(users, configs, arrayListOf(TicketHolder(TicketUpdater(SessionSource(users), tickets))))

    private fun issueTicket(userToken: String) = middleware.activateTicket(userToken, """{"ticketId":"T1","paymentMethod":1,"amount":2350,"prodId":3,"prodOrgId":4,"mandant":5,"deviceHash":"device","barcodeJpgData":"jpg","userToken":"$userToken","validFrom":"0","validTo":"${System.currentTimeMillis() + 3_600_000}"}""")

    /**
     * Takes only the first emission of timedFlow, which is the stored list at that moment.
     */
    private suspend fun storedTicketIds() = tickets.timedFlow().first().map { (it as ActivatedTicket).ticketId }

    /**
     * Submits the sign-in form at the configured login URL and returns the redirect URL that
     * carries the token fragment.
     */
    private fun signInPage(email: String) = signIn.submitLogin(configs.loadConfig().keycloak.keycloakLogin, email, "Ada", "Lovelace")

    @Test
    fun signInFromTheRedirectUrlCreatesOrFindsTheUser() = runBlocking {
        val redirect = signInPage("ada@example.org")
        assertTrue(redirect.startsWith(configs.loadConfig().keycloak.keycloakredirectUri + "#access_token="))
        // A user unknown to the middleware logs in but still needs a profile. The saved user has
        // no mspId yet, and its token is user- followed by the email without its @ and dots.
        assertEquals(LoginResult.USER_NEEDS_PROFILE_UPDATE, tokenLogin().loginFromUrl(redirect))
        val created = users.getUser()
        assertEquals(listOf("user-adaexampleorg", null, "Ada", "ada@example.org"), listOf(created.token, created.mspId, created.information.name, created.information.email))

        // The token gets a remote profile under the tenant and a ticket, and the local user is
        // cleared. That makes the next login a complete one, which resolves the association name
        // and syncs the ticket.
        users.createUser(tenant, User(created.token, tenant, "", information()))
        issueTicket(created.token)
        users.clearUser()
        assertEquals(LoginResult.USER_LOGGED_IN, tokenLogin().loginFromUrl(signInPage("ada@example.org")))
        assertEquals(listOf(tenant, "Transit Alpha"), listOf(users.getUser().mspId, users.getUser().mspName))
        assertEquals(listOf("T1"), storedTicketIds())
    }

    @Test
    fun redirectWithoutTokenOrWithBrokenTokenStoresNothing() = runBlocking {
        val redirectUri = configs.loadConfig().keycloak.keycloakredirectUri
        val broken = signInPage("ada@example.org").replace(Regex("access_token=[^.]*\\.[^.]*"), "access_token=e30.e30")
        // These are well-formed claims whose exp is 1, a moment long past in JWT seconds.
        val claims = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"user-ada","email":"ada@example.org","name":"Ada","exp":1}""".toByteArray())
        // Expected codes: fragments without an access token give 4, and an access token that
        // cannot be used gives 1. None of these may store a user.
        for ((url, code) in listOf("$redirectUri#error=login_required&code=7" to 4, "$redirectUri#token_type=Bearer" to 4, "$redirectUri#access_token=nodots" to 1, broken to 1, "$redirectUri#access_token=e30.$claims." to 1)) {
            assertEquals(url, code, assertThrows(AuthException::class.java) { runBlocking { tokenLogin().loginFromUrl(url) } }.errorCode)
        }
        assertFalse(SessionChecker(users).isLoggedIn())
    }

    @Test
    fun signedInCheckAndTheCurrentUserFlow() = runBlocking {
        val checker = SessionChecker(users)
        val source = SessionSource(users)
        assertFalse(checker.isLoggedIn())
        val ada = User("user-1", tenant, "Transit Alpha", information())
        users.saveUser(ada)
        val users2 = Channel<Any?>(Channel.UNLIMITED)
        // The cast lets elements go into a Channel<Any?>. Collection runs on IO while the test
        // saves users.
        val job = launch(Dispatchers.IO) { (source.userKeyFlow() as Flow<Any?>).collect { users2.send(it) } }
        assertTrue(checker.isLoggedIn())
        assertEquals(ada, source.session())
        withTimeout(5_000) {
            assertEquals(ada, users2.receive())
            val augusta = User("user-1", tenant, "Transit Alpha", information("Augusta"))
            // Saving a changed user under the same token makes the flow emit the new value.
            users.saveUser(augusta)
            assertEquals(augusta, users2.receive())
        }
        job.cancel()
    }

    @Test
    fun personalInformationIsCheckedThenCreatesOrUpdatesTheProfile() = runBlocking {
        users.saveUser(User("user-1", null, "", information()))
        val handler = UserSignInHandler(configs, users)

        val refused = assertThrows(SessionValidationException::class.java) {
            // The input has a blank association id, a blank name, a birth date of today and an
            // email without @. Of the flags only flagD comes back set, and no profile reaches the
            // server.
            runBlocking { handler.signIn(null, " ", information(" ", LocalDate.now(), "ada-example.org"), false) }
        }
        assertEquals(listOf(false, true, false, false, false, false),
            listOf(refused.flagC, refused.flagD, refused.flagE, refused.flagF, refused.flagH, refused.flagI))
        assertFalse(middleware.profiles.containsKey("user-1"))
        // With a null association name and otherwise valid data, flagC is set and flagH is not.
        val noName = assertThrows(SessionValidationException::class.java) { runBlocking { handler.signIn(null, tenant, information(), true) } }
        assertEquals(listOf(true, false), listOf(noName.flagC, noName.flagH))

        // The first complete sign-in creates the remote profile and stores the tenant on the local
        // user. The second updates both, and the server's JSON uses the key firstname.
        assertEquals(SignInResult.NEW_USER_PROCESSED, handler.signIn("Transit Alpha", tenant, information(), true))
        assertTrue(storedProfile("user-1").contains("\"firstname\":\"Ada\""))
        assertEquals(tenant, users.getUser().mspId)
        assertEquals(SignInResult.UPDATED_EXISTING_USER, handler.signIn("Transit Alpha", tenant, information("Augusta"), true))
        assertTrue(storedProfile("user-1").contains("\"firstname\":\"Augusta\""))
        assertEquals("Augusta", users.getUser().information.name)
    }

    @Test
    fun userDataIsReloadedAndTheAssociationNameFollowsTheConfiguration() = runBlocking {
        // The remote profile holds the newer name and the local copy the older one, and both carry
        // an outdated association name.
        users.createUser(tenant, User("user-1", tenant, "Old name", information("Augusta")))
        users.saveUser(User("user-1", tenant, "Old name", information()))

        UserDataUpdater(configs, users).updateUserData()

        // updateUserData takes the person's name from the remote profile and the association name
        // from the configuration, not from the stored user.
        assertEquals(listOf("Augusta", "Transit Alpha"), listOf(users.getUser().information.name, users.getUser().mspName))
        users.saveUser(User("user-1", "NO_SUCH_TENANT", "", information()))
        assertThrows(UserDataException::class.java) { runBlocking { UserDataUpdater(configs, users).resolveMspId() } }
        // Makes Unit the lambda's result, so the expression-bodied test returns Unit as JUnit 4
        // requires. Otherwise it would return the caught exception.
        Unit
    }

    @Test
    fun logoutClearsTheUserAndAllTickets() = runBlocking {
        val ada = User("user-1", tenant, "Transit Alpha", information())
        users.saveUser(ada)
        issueTicket("user-1")
        TicketUpdater(SessionSource(users), tickets).updateTickets()
        val logout = Logout(users, configs, arrayListOf(StoreHolder(tickets)))

        // A failing sign-in logout must surface as AuthException code 5 and leave the stored user
        // in place.
        signIn.logoutStatus = 500
        assertEquals(5, assertThrows(AuthException::class.java) { runBlocking { logout.clearTickets() } }.errorCode)
        assertEquals(ada, users.getUser())
        signIn.logoutStatus = 200
        logout.clearTickets()

        // Both logout attempts reached the sign-in server, including the failed one.
        assertEquals(2, signIn.logouts.get())
        assertFalse(SessionChecker(users).isLoggedIn())
        // The logout also empties the ticket store through the StoreHolder.
        assertEquals(emptyList<String>(), storedTicketIds())
    }

    @Test
    fun deletingTheAccountRemovesTheProfileThenLogsOut() = runBlocking {
        val ada = User("user-1", tenant, "Transit Alpha", information())
        users.createUser(tenant, ada)
        users.saveUser(ada)
        // The remote profile is deleted first and the logout follows. Afterwards the profile
        // lookup returns null rather than throwing.
        users.deleteUser(ada)
        Logout(users, configs, arrayListOf(StoreHolder(tickets))).clearTickets()
        assertFalse(middleware.profiles.containsKey("user-1"))
        assertNull(users.loadRemoteProfileByToken(tenant, "user-1"))
        assertFalse(SessionChecker(users).isLoggedIn())
    }

    @Test
    fun ticketsOfTheCurrentUserAreSynchronized() = runBlocking {
        users.saveUser(User("user-1", tenant, "Transit Alpha", information()))
        issueTicket("user-1")
        // updateTickets takes the user token from SessionSource, so the ticket issued to user-1
        // lands in the store.
        TicketUpdater(SessionSource(users), tickets).updateTickets()
        assertEquals(listOf("T1"), storedTicketIds())
    }

    @Test
    fun orderUrlIsTheAssociationsWithTheUserToken() {
        users.saveUser(User("user-1", tenant, "Transit Alpha", information()))
        val url = TokenUrlResolver(configs, SessionSource(users)).resolveUrl()
        // The url doubles as the failure message. The user token must appear as the register
        // parameter of the association's order URL.
        assertTrue(url, url.startsWith("https://abo.alpha.transit.example/anlageassistent?Mandant=ALPHA&register=user-1&"))
    }

    @Test
    fun configurationIsRefreshedAndTheUpdateCheckAnswers() = runBlocking {
        middleware.configJson = signIn.pointConfig(AppConfig.configJson).replace("Transit Alpha", "Transit Alpha Neu")
        middleware.configVersion = 5
        // This repository fetches into the same preferences that the config4 ConfigRepository
        // reads.
        val repository = app.config2.ConfigRepository(prefs, ConfigApi(codeUrl))

        repository.fetchConfig()

        // The fetched version 5 is stored under CONFIG_VERSION, and the changed association name
        // is visible through loadConfig.
        assertEquals(5, prefs.getInt("CONFIG_VERSION", 0))
        assertEquals("Transit Alpha Neu", configs.loadConfig().appInfo[0].mspName)
        middleware.minimumVersion = "1.0.0"
        assertFalse(repository.checkForUpdate().needsUpdate)
        middleware.minimumVersion = "1.0.1"
        // Raising the minimum by one patch step turns the answer into needing an update.
        assertTrue(repository.checkForUpdate().needsUpdate)
        middleware.versionCheckStatus = 500
        // When the check fails with status 500, the answer is that no update is needed.
        assertFalse(repository.checkForUpdate().needsUpdate)
    }
}
