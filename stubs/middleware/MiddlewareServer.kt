// Stands in for the middleware server (not reachable here): profiles, tickets, app info and version check in memory, on 127.0.0.1.
package middleware

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Serves the paths the API classes call:
 * - /profiles/{userToken}: GET, POST (create), PUT (update), DELETE; needs the x-api-key header;
 * - POST /tickets/synchronize: the tickets issued and activated for the request's userToken; needs Authorization;
 * - GET /app-info: the configuration JSON (the built-in one by default), its version in the x-config-version header;
 * - POST /version-check: versionsStatus 3 when appBundleVersion is below [minimumVersion], else 1;
 *   [versionCheckStatus] other than 200 answers that status with an error body.
 * Tickets exist only once a test issues them ([issueTicket]).
 */
class MiddlewareServer : AutoCloseable {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val profiles = ConcurrentHashMap<String, String>()
    private val tickets = ConcurrentHashMap<String, MutableList<JsonElement>>()
    private val activatedTickets = ConcurrentHashMap<String, MutableList<JsonElement>>()

    /** The configuration it serves: the app's built-in one unless a test sets another. */
    @Volatile var configJson: String? = null
    @Volatile var configVersion: Int = 1
    @Volatile var minimumVersion: String = "0.0.0"
    @Volatile var versionCheckStatus: Int = 200

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/api"

    init {
        server.createContext("/api/") { exchange ->
            try {
                route(exchange)
            } catch (e: Exception) {
                reply(exchange, 400, "{\"userMessage\":\"${e.javaClass.simpleName}\"}")
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): MiddlewareServer = apply { server.start() }

    override fun close() = server.stop(0)

    /** Issues a ticket (its JSON) to the user with [userToken], as a completed order does. */
    fun issueTicket(userToken: String, ticketJson: String) {
        tickets.getOrPut(userToken) { mutableListOf() }.add(Json.parseToJsonElement(ticketJson))
    }

    /** Activates a ticket (its JSON, with barcode and validity) for the user with [userToken]. */
    fun activateTicket(userToken: String, ticketJson: String) {
        activatedTickets.getOrPut(userToken) { mutableListOf() }.add(Json.parseToJsonElement(ticketJson))
    }

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api")
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().decodeToString()
        when {
            path.startsWith("/profiles/") -> {
                val token = path.removePrefix("/profiles/")
                if (exchange.requestHeaders.getFirst("x-api-key").isNullOrEmpty()) return reply(exchange, 401, "")
                when (method) {
                    "GET" -> profiles[token]?.let { reply(exchange, 200, it) } ?: reply(exchange, 404, "")
                    "POST" -> if (profiles.putIfAbsent(token, body) == null) reply(exchange, 201, "") else reply(exchange, 409, "")
                    "PUT" -> if (profiles.replace(token, body) != null) reply(exchange, 200, "") else reply(exchange, 404, "")
                    "DELETE" -> if (profiles.remove(token) != null) reply(exchange, 204, null) else reply(exchange, 404, "")
                    else -> reply(exchange, 405, "")
                }
            }
            path == "/tickets/synchronize" && method == "POST" -> {
                if (exchange.requestHeaders.getFirst("Authorization").isNullOrEmpty()) return reply(exchange, 401, "")
                val userToken = Json.parseToJsonElement(body).jsonObject["userToken"]!!.jsonPrimitive.content
                val response = buildJsonObject {
                    put("userToken", userToken)
                    put("synchronizationTime", Instant.now().toString())
                    put("tickets", JsonArray(tickets[userToken].orEmpty().toList()))
                    put("activatedTickets", JsonArray(activatedTickets[userToken].orEmpty().toList()))
                }
                reply(exchange, 200, response.toString())
            }
            path == "/app-info" && method == "GET" -> {
                exchange.responseHeaders.add("x-config-version", configVersion.toString())
                reply(exchange, 200, configJson ?: app.config.AppConfig.configJson)
            }
            path == "/version-check" && method == "POST" && versionCheckStatus != 200 ->
                reply(exchange, versionCheckStatus, "{\"statusCode\":$versionCheckStatus,\"userMessage\":\"unavailable\"}")
            path == "/version-check" && method == "POST" -> {
                val version = (Json.parseToJsonElement(body).jsonObject["appBundleVersion"] as? JsonPrimitive)?.content ?: ""
                val status = if (compareVersions(version, minimumVersion) < 0) 3 else 1
                reply(exchange, 200, buildJsonObject { put("versionsStatus", status) }.toString())
            }
            else -> reply(exchange, 404, "")
        }
    }

    private fun compareVersions(first: String, second: String): Int {
        val a = first.split('.').map { it.toIntOrNull() ?: 0 }
        val b = second.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val c = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    private fun reply(exchange: HttpExchange, status: Int, text: String?) {
        val bytes = text?.toByteArray() ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }
}
