// Stands in for Ktor's client HttpResponse under its obfuscated name: the real response, with g = status, b = headers, c = call.
package q7

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import io.ktor.util.InternalAPI

@OptIn(InternalAPI::class)
class c_2(private val real: HttpResponse) : HttpResponse() {
    override val call get() = real.call
    override val status get() = real.status
    override val version get() = real.version
    override val requestTime get() = real.requestTime
    override val responseTime get() = real.responseTime
    override val content get() = real.content
    override val headers get() = real.headers
    override val coroutineContext get() = real.coroutineContext

    fun g(): s7.u_2 = s7.u_2(real.status)

    fun b(): app.pipe.q_2 = app.pipe.q_2(real.headers)

    fun c(): Call = Call(real.call)

    class Call(private val call: HttpClientCall) {
        fun e(): Request = Request(call.request)
    }

    class Request(private val request: HttpRequest) {
        fun k(): Url = request.url
    }
}
