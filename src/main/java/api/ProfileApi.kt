/*
 * Each of the four calls builds a RequestConfig for /profiles/{token} with the API key in the
 * x-api-key header. It sends the config through send, with the profile as the body for create and
 * update, and wraps the raw response in a typed body reader. The companion offers the same calls
 * as functions that take the owner and a continuation and start the call as a coroutine.
 */
package api

import app.model.Profile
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
 * Profiles of the middleware, by user token: read, create, update and delete.
 */
class ProfileApi(
    baseUrl: String,
    jsonSerializer: Json = MiddlewareClient.defaultClient,
) : MiddlewareClient(middlewareBaseUrl(baseUrl), null, null, jsonSerializer) {

    suspend fun getProfile(apiKey: String, token: String, fields: List<String>? = null): HttpResponse<Profile> {
        val query = LinkedHashMap<String, Any>()
        // A null fields list sends no fields parameter; otherwise the names are joined with
        // commas, so [name, email] becomes name,email.
        if (fields != null) query["fields"] = fields.joinToString(",")
        val config = RequestConfig(HttpMethod.GET, "/profiles/$token", headersOf(API_KEY to apiKey), query)
        return HttpResponse(send(config, null), TypedBodyProvider(typeInfo<Profile>()))
    }

    suspend fun createProfile(token: String, profile: Profile, apiKey: String): HttpResponse<Unit> {
        // POST creates and PUT updates. Both send the profile as the body and read no data back,
        // so the body is typed Unit.
        val config = RequestConfig(HttpMethod.POST, "/profiles/$token", headersOf(API_KEY to apiKey), LinkedHashMap())
        return HttpResponse(send(config, profile), TypedBodyProvider(typeInfo<Unit>()))
    }

    suspend fun updateProfile(token: String, profile: Profile, apiKey: String): HttpResponse<Unit> {
        val config = RequestConfig(HttpMethod.PUT, "/profiles/$token", headersOf(API_KEY to apiKey), LinkedHashMap())
        return HttpResponse(send(config, profile), TypedBodyProvider(typeInfo<Unit>()))
    }

    suspend fun deleteProfile(token: String, mspId: String?): HttpResponse<Unit> {
        // mspId goes into the x-api-key header, and headersOf drops it when null, so the DELETE
        // then carries no key.
        val config = RequestConfig(HttpMethod.DELETE, "/profiles/$token", headersOf(API_KEY to mspId), LinkedHashMap())
        return HttpResponse(send(config, null), TypedBodyProvider(typeInfo<Unit>()))
    }

    /** The calls in the form the continuations in this package re-enter them (the last argument before the continuation is not read). */
    companion object {
        /**
         * The header name for the key, which ConfigApi uses as well.
         */
        const val API_KEY = "x-api-key"

        /**
         * Parameters passed through !! throw NullPointerException when null; fields and mspId are
         * passed on as given.
         */
        @JvmStatic
        fun getProfile(owner: ProfileApi, apiKey: String?, token: String?, fields: List<String>?, unused: Any?, completion: Continuation<Any?>): Any? =
            (suspend { owner.getProfile(apiKey!!, token!!, fields) }).startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun createProfile(owner: ProfileApi, token: String?, profile: Profile?, apiKey: String?, completion: Continuation<Any?>): Any? =
            (suspend { owner.createProfile(token!!, profile!!, apiKey!!) }).startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun updateProfile(owner: ProfileApi, token: String?, profile: Profile?, apiKey: String?, completion: Continuation<Any?>): Any? =
            (suspend { owner.updateProfile(token!!, profile!!, apiKey!!) }).startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun deleteProfile(owner: ProfileApi, token: String?, mspId: String?, completion: Continuation<Any?>): Any? =
            (suspend { owner.deleteProfile(token!!, mspId) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
