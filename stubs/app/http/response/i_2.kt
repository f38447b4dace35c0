// Stands in for Ktor's execute() block ({ it.call.save().response }) under its obfuscated name.
package app.http.response

import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse
import io.ktor.util.InternalAPI

class i_2(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) {
    @OptIn(InternalAPI::class)
    suspend fun invoke(response: HttpResponse): q7.c_2 = q7.c_2(response.call.save().response)
}
