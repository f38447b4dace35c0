/*
 * One middleware call, which posts a synchronization request with an Authorization header and
 * reads a SynchronizeTicketsResponse. The companion's request function starts it as a coroutine on
 * a given continuation. The URL comes from middlewareBaseUrl, which a system property can
 * override.
 */
package api

import app.model.SynchronizeTicketsRequest
import app.model.SynchronizeTicketsResponse
import client.HttpMethod
import client.HttpResponse
import client.MiddlewareClient
import client.RequestConfig
import client.TypedBodyProvider
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json

/** The Kotlin callers' name of [ServiceApi]. */
typealias ApiService = ServiceApi

/**
 * Ticket synchronization: the tickets the middleware holds for a user.
 */
class ServiceApi(
    baseUrl: String,
    jsonSerializer: Json = MiddlewareClient.defaultClient,
) : MiddlewareClient(middlewareBaseUrl(baseUrl), null, null, jsonSerializer) {

    suspend fun synchronize(request: SynchronizeTicketsRequest, authorization: String): HttpResponse<SynchronizeTicketsResponse> {
        // The authorization value goes as given into the Authorization header, and the request has
        // no query.
        val config = RequestConfig(HttpMethod.POST, "/tickets/synchronize", headersOf("Authorization" to authorization), LinkedHashMap())
        return HttpResponse(send(config, request), TypedBodyProvider(typeInfo<SynchronizeTicketsResponse>()))
    }

    /** synchronize in the form CloseContinuation re-enters it. */
    companion object {
        /**
         * Both arguments go through !!, so a null one throws NullPointerException when the call
         * starts.
         */
        @JvmStatic
        fun request(owner: ServiceApi, request: SynchronizeTicketsRequest?, authorization: String?, completion: Continuation<Any?>): Any? =
            (suspend { owner.synchronize(request!!, authorization!!) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
