package v7

import app.continuation.y_2
import kotlinx.coroutines.flow.FlowCollector
import s7.d_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow

/**
 * Emits null downstream for every collected extension, unless the charset is UTF-8 and the
 * requested type is a flow.
 */
internal class f(
    private val i: FlowCollector<Any?>,
    context: d_2,
    private val j: Charset,
    private val k: b8.a_2,
    private val l: Any?

) : FlowCollector<k_2> {

    override suspend fun emit(value: k_2) {
        val converted = if (j == Charsets.UTF_8 && k.a == Flow::class) {
            y_2.A(k.c!!.a()[0])
            throw NullPointerException()
        } else {
            null
        }
        // Downstream only ever receives null here, since the other branch always throws.
        i.emit(converted)
    }
}
