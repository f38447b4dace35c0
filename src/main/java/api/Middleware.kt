/*
 * Helpers the API classes share: choosing the server URL, sending one request by suspending until
 * MiddlewareClient.execute resumes a SendStep, and building header maps.
 */
package api

import client.MiddlewareClient
import client.RequestConfig
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The setting that points the API classes at another middleware server (unset: the code's URL). */
const val BASE_URL_PROPERTY = "middleware.baseUrl"

/**
 * System.getProperty gives null when the property is unset, and that selects codeUrl.
 */
internal fun middlewareBaseUrl(codeUrl: String): String = System.getProperty(BASE_URL_PROPERTY) ?: codeUrl

/** Sends one request through [MiddlewareClient.execute] and returns the saved response. */
internal suspend fun MiddlewareClient.send(config: RequestConfig, payload: Any?): HttpResponse =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        execute(config, payload, SendStep(continuation.intercepted()))
    } as HttpResponse

/**
 * Entries whose value is null are left out, so a null value sends no header; a repeated name keeps
 * its last value.
 */
internal fun headersOf(vararg entries: Pair<String, Any?>): LinkedHashMap<String, Any> =
    LinkedHashMap<String, Any>().apply { entries.forEach { (name, value) -> if (value != null) put(name, value) } }

