/*
 * Drives ProfileApi, ServiceApi and ConfigApi against a MiddlewareServer on loopback. Each test
 * seeds or tunes the server's state, calls one API method, and checks the wrapped response's
 * success flag, status, headers or decoded body. JUnit 4 builds one instance per test method, so
 * every test gets a freshly started server, which is closed afterwards, and no server state
 * carries between tests.
 */
package api

import app.model.CheckVersionRequest
import app.model.Profile
import app.model.ProfileInfo
import app.model.SynchronizeTicketsRequest
import app.model.Ticket
import kotlinx.coroutines.runBlocking
import middleware.MiddlewareServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The API classes against the middleware stand-in on loopback, pointed at it by the base-URL setting. */
class MiddlewareApiTest {
    private val server = MiddlewareServer().start()
    private val codeUrl = "https://api.example/Middleware/v1/api"

    @Before
    fun pointAtStandIn() {
        // This is set before every test so that API objects built with codeUrl reach the server.
        // stop clears it, so the override does not leak into other test classes.
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stop() {
        System.clearProperty(BASE_URL_PROPERTY)
        server.close()
    }

    @Test
    fun profileIsCreatedReadUpdatedAndDeleted() = runBlocking {
        val api = ProfileApi(codeUrl)
        val created = Profile(ProfileInfo("a@example.org", "Muster", "Anna", "user-1"), null)
        assertTrue(api.createProfile("user-1", created, "msp").successful)
        val read = api.getProfile("msp", "user-1", fields = listOf("personalInformation", "billingAddress"))
        assertTrue(read.successful)
        assertEquals(created, read.readBody<Profile>())

        val updated = Profile(ProfileInfo("b@example.org", "Muster", "Anna", "user-1"), null)
        assertTrue(api.updateProfile("user-1", updated, "msp").successful)
        assertEquals(updated, api.getProfile("msp", "user-1").readBody())

        assertTrue(api.deleteProfile("user-1", "msp").successful)
        // After deletion the read does not throw; it comes back as a wrapped response with status
        // 404.
        assertEquals(404, api.getProfile("msp", "user-1").response.status.value)
    }

    @Test
    fun ticketsIssuedToTheUserAreSynchronized() = runBlocking {
        server.issueTicket(
            "user-1",
            """{"ticketId":"T-1","paymentMethod":1,"amount":4900,"prodId":7,"prodOrgId":3,"cntValid":1,"mandant":2,
               "deviceHash":"","paymentData":"","userToken":"user-1","dateOfPurchase":"2026-12-01"}""",
        )
        val response = ServiceApi(codeUrl).synchronize(SynchronizeTicketsRequest("user-1", false), "msp")
        assertTrue(response.successful)
        // single() fails unless exactly one ticket came back, so a duplicate or a stray ticket
        // also fails the test.
        val ticket = response.body().tickets.single() as Ticket
        assertEquals(listOf("T-1", 4900, "user-1"), listOf(ticket.ticketId, ticket.amount, ticket.userToken))
    }

    @Test
    fun appInfoCarriesTheConfigurationAndItsVersion() = runBlocking {
        server.configJson = """{"version":7}"""
        server.configVersion = 7
        val response = ConfigApi(codeUrl).getAppInfo("API_KEY_PLACEHOLDER", "dticket", "1.0.0", 3, "de")
        assertTrue(response.successful)
        // The server's configVersion 7 returns as the header list ["7"], and the configuration
        // JSON is returned as the body unchanged.
        assertEquals(listOf("7"), response.headers["x-config-version"])
        assertEquals("""{"version":7}""", response.readBody())
    }

    @Test
    fun versionBelowTheMinimumNeedsAnUpdate() = runBlocking {
        server.minimumVersion = "2.0.0"
        val response = ConfigApi(codeUrl).checkVersion(CheckVersionRequest("1.9.3", "dticket"))
        assertTrue(response.successful)
        // Worked case: app version 1.9.3 against minimum 2.0.0 must give versionsStatus 3.
        assertEquals(3, response.readBody().versionsStatus)
    }

    @Test
    fun errorStatusReachesTheCaller() = runBlocking {
        val response = ProfileApi(codeUrl).updateProfile("nobody", Profile(null, null), "msp")
        assertFalse(response.successful)
        assertEquals(404, response.response.status.value)
    }

    @Test
    fun unreachableServerFailsTheCall() {
        val api = ProfileApi(codeUrl)
        server.close()
        // assertThrows takes no suspend lambda, so runBlocking is nested inside it. The server is
        // already closed, so the connection fails with an IOException.
        assertThrows(java.io.IOException::class.java) { runBlocking { api.getProfile("msp", "user-1") } }
    }
}
