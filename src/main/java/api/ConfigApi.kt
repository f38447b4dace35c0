/*
 * Both calls build a RequestConfig of method, path, headers and query, send it with an optional
 * body, and wrap the raw response in a typed body reader. The server URL comes from
 * middlewareBaseUrl, so a set system property overrides the constructor's URL. The companion
 * functions start each call as a coroutine on a given continuation.
 */
package api

import app.model.CheckVersionRequest
import app.model.CheckVersionResponse
import client.HttpMethod
import client.HttpResponse
import client.MiddlewareClient
import client.RequestConfig
import client.TypedBodyProvider
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json

/**
 * App information (the stored configuration, its version in the x-config-version header) and the
 * app version check.
 */
class ConfigApi(
    baseUrl: String,
    jsonSerializer: Json = MiddlewareClient.defaultClient,
) : MiddlewareClient(middlewareBaseUrl(baseUrl), null, null, jsonSerializer) {

    suspend fun getAppInfo(apiKey: String, environment: String, appVersion: String, configVersion: Int, languageCode: String): HttpResponse<String> {
        // A LinkedHashMap keeps the four query values in the order they are put.
        val query = LinkedHashMap<String, Any>()
        query["environment"] = environment
        query["appVersion"] = appVersion
        query["configVersion"] = configVersion
        query["languageCode"] = languageCode
        // A GET with only the API key header and no body; the response body is read as plain text.
        val config = RequestConfig(HttpMethod.GET, "/app-info", headersOf(ProfileApi.API_KEY to apiKey), query)
        return HttpResponse(send(config, null), TypedBodyProvider(typeInfo<String>()))
    }

    suspend fun checkVersion(checkVersionRequest: CheckVersionRequest): HttpResponse<CheckVersionResponse> {
        // A POST with no headers or query: the request object is the body, and the reply is read
        // as CheckVersionResponse.
        val config = RequestConfig(HttpMethod.POST, "/version-check", LinkedHashMap(), LinkedHashMap())
        return HttpResponse(send(config, checkVersionRequest), TypedBodyProvider(typeInfo<CheckVersionResponse>()))
    }

    /** The calls in the form the continuations in this package re-enter them (the last argument before the continuation is not read). */
    companion object {
        /**
         * Each !! throws NullPointerException for a null argument when the call starts; the result
         * is the call's value or the coroutine-suspended marker.
         */
        @JvmStatic
        fun getAppInfo(owner: ConfigApi, apiKey: String?, environment: String?, appVersion: String?, configVersion: Int, languageCode: String?, completion: Continuation<Any?>): Any? =
            (suspend { owner.getAppInfo(apiKey!!, environment!!, appVersion!!, configVersion, languageCode!!) }).startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun checkVersion(owner: ConfigApi, checkVersionRequest: CheckVersionRequest?, unused: Any?, completion: Continuation<Any?>): Any? =
            (suspend { owner.checkVersion(checkVersionRequest!!) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
