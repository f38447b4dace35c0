package v7

import app.continuation.y_2
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow

/**
 * Emits null downstream for every collected extension, unless the charset is UTF-8 and the
 * requested type is a flow.
 */
internal class f(
    private val i: FlowCollector<Any?>,
    context: ContentType,
    private val j: Charset,
    private val k: TypeInfo,
    private val l: Any?

) : FlowCollector<KotlinxSerializationExtension> {

    override suspend fun emit(value: KotlinxSerializationExtension) {
        val converted = if (j == Charsets.UTF_8 && k.type == Flow::class) {
            y_2.A(k.kotlinType!!.arguments[0])
            throw NullPointerException()
        } else {
            null
        }
        // Downstream only ever receives null here, since the other branch always throws.
        i.emit(converted)
    }
}
