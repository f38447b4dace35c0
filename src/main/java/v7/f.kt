package v7

import app.continuation.y_2
import h9.g_2
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

/**
 * Emits null downstream for every collected extension, unless the charset is UTF-8 and the
 * requested type is a flow.
 */
internal class f(
    private val i: g_2<Any?>,
    context: ContentType,
    private val j: Charset,
    private val k: TypeInfo,
    private val l: Any?

) : g_2<KotlinxSerializationExtension> {

    override suspend fun g(value: KotlinxSerializationExtension) {
        val converted = if (j == c9.a_2.a && k.type == h9.f::class) {
            y_2.A(k.kotlinType!!.arguments[0])
            throw NullPointerException()
        } else {
            null
        }
        // Downstream only ever receives null here, since the other branch always throws.
        i.g(converted)
    }
}
