// Stands in for the sign-in service (not reachable here): login page, unsigned JWT, redirect with access_token, logout, on 127.0.0.1.
package signin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Serves under [realmUrl] (the path the configured sign-in URLs use):
 * - GET /auth, /registrations: the login page (a form for email, given and family name);
 * - POST /auth, /registrations: signs the form's user in: 302 to the `redirect_uri` of the query
 *   with `#access_token=<unsigned JWT>&token_type=Bearer`;
 * - POST /logout: 200 (counted in [logouts]); [logoutStatus] sets another answer.
 * The JWT carries the claims the app reads: sub (the user token), email, name, given_name,
 * family_name, preferred_username, email_verified, scope, exp, session_state, typ, iss.
 */
class SignInServer : AutoCloseable {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val logouts = AtomicInteger()

    @Volatile var logoutStatus: Int = 200

    val origin: String get() = "http://127.0.0.1:${server.address.port}"
    val realmUrl: String get() = "$origin$REALM_PATH"

    init {
        server.createContext(REALM_PATH) { exchange ->
            try {
                route(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): SignInServer = apply { server.start() }

    override fun close() = server.stop(0)

    /** The stored configuration JSON [configJson] with its sign-in URLs pointed at this server. */
    fun pointConfig(configJson: String): String =
        configJson.replace(Regex("https://[^\"/]*(/auth/realms/[^\"/]*/protocol/openid-connect)"), "$origin$1")

    /** Submits the login form of [loginUrl] as the web page would and returns the redirect it answers. */
    fun submitLogin(loginUrl: String, email: String, givenName: String, familyName: String): String {
        val form = mapOf("email" to email, "given_name" to givenName, "family_name" to familyName)
            .entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, Charsets.UTF_8)}" }
        val request = HttpRequest.newBuilder(URI(loginUrl))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)).build()
        val response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
        return response.headers().firstValue("Location").orElseThrow()
    }

    /** An unsigned JWT for the user [subject]. */
    fun token(subject: String, email: String, givenName: String, familyName: String): String {
        // With alg none and an empty signature segment nothing can be checked against a key,
        // whereas an OpenID Connect provider signs its tokens.
        val header = buildJsonObject { put("alg", "none"); put("typ", "JWT") }
        val claims = buildJsonObject {
            put("sub", subject)
            put("email", email)
            put("name", "$givenName $familyName")
            put("given_name", givenName)
            put("family_name", familyName)
            put("preferred_username", email)
            put("email_verified", true)
            put("scope", "openid email profile")
            put("exp", System.currentTimeMillis() / 1000 + 300)
            put("session_state", subject.reversed())
            put("typ", "Bearer")
            put("iss", realmUrl)
        }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        return encoder.encodeToString(header.toString().toByteArray()) + "." +
            encoder.encodeToString(claims.toString().toByteArray()) + "."
    }

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix(REALM_PATH)
        val query = parameters(exchange.requestURI.rawQuery)
        when {
            (path == "/auth" || path == "/registrations") && exchange.requestMethod == "GET" ->
                reply(exchange, 200, loginPage(exchange.requestURI.toString()))
            (path == "/auth" || path == "/registrations") && exchange.requestMethod == "POST" -> {
                val form = parameters(exchange.requestBody.readBytes().decodeToString())
                val email = form["email"].orEmpty()
                val redirectUri = query["redirect_uri"]
                // Any email signs in without a password, and redirect_uri is not matched against a
                // registered client as an OAuth 2.0 server requires.
                if (email.isEmpty() || redirectUri == null) return reply(exchange, 400, loginPage(exchange.requestURI.toString()))
                val subject = "user-" + email.lowercase().filter { it.isLetterOrDigit() }
                val jwt = token(subject, email, form["given_name"].orEmpty(), form["family_name"].orEmpty())
                // Only access_token and token_type go into the fragment, so a state sent in the
                // query is not returned, unlike OAuth 2.0, which echoes it.
                exchange.responseHeaders.add("Location", "$redirectUri#access_token=$jwt&token_type=Bearer")
                reply(exchange, 302, "")
            }
            path == "/logout" && exchange.requestMethod == "POST" -> {
                logouts.incrementAndGet()
                // Answers logoutStatus without ending any session or checking a token.
                reply(exchange, logoutStatus, "")
            }
            else -> reply(exchange, 404, "")
        }
    }

    private fun loginPage(action: String): String =
        "<html><body><form method=\"post\" action=\"$action\">" +
            "<input name=\"email\"><input name=\"given_name\"><input name=\"family_name\">" +
            "<button type=\"submit\">Sign in</button></form></body></html>"

    private fun parameters(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }

    private fun reply(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    companion object {
        const val REALM_PATH = "/auth/realms/d-ticket/protocol/openid-connect"
    }
}
