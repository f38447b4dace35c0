/*
 * The TypeInfo fixed at construction drives Ktor's body conversion. The result is therefore Any?,
 * and callers cast it.
 */
package client

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

/**
 * Reads a response body as the type the API call declares.
 */
class TypedBodyProvider(private val type: TypeInfo) {
    suspend fun fetchBody(response: HttpResponse): Any? = response.call.body(type)
}
