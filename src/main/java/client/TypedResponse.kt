/*
 * Each reader casts this to HttpResponse and hands its raw response to that response's body
 * provider. The casts to T or V are unchecked, so a wrong type fails only where the caller uses
 * the result.
 */
package client

/**
 * The suspend readers of [HttpResponse] for Kotlin callers: the body as the call's type T, or as
 * a type the caller names.
 */
abstract class TypedResponse<T> {
    private suspend fun fetch(): Any? {
        val response = this as HttpResponse<*>
        return response.body.fetchBody(response.response)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun readBody(): T = fetch() as T

    @JvmName("readTypedBody")
    @Suppress("UNCHECKED_CAST")
    suspend fun <V> readBody(): V = fetch() as V

    @Suppress("UNCHECKED_CAST")
    suspend fun body(): T = fetch() as T
}
