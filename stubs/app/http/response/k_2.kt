// Stands in for Ktor's HttpStatement under its obfuscated name: b = execute(block) on the real client.
package app.http.response

import io.ktor.client.statement.HttpStatement
import io.ktor.util.InternalAPI

class k_2(private val builder: p7.c_2, private val client: e7.d_2) {
    @OptIn(InternalAPI::class)
    suspend fun b(block: i_2): Any? {
        val request = builder.builder
        request.method = builder.b
        builder.d?.let {
            request.body = it
            request.bodyType = builder.bodyType?.typeInfo
        }
        return HttpStatement(request, client.client).execute { block.invoke(it) }
    }
}
