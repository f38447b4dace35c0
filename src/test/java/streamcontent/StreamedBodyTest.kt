/*
 * Wraps a ChannelSource that writes one UTF-8 string into a ByteWriteChannel in a StreamedBody,
 * using an empty call context and a callback that does nothing. Reading the body's channel to its
 * end must give back the same text.
 */
package streamcontent

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.writeStringUtf8
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StreamedBodyTest {
    private object CallContext : CoroutineContext by EmptyCoroutineContext

    @Test
    fun aBodyWrittenThroughAWriteChannelIsReadBack() = runBlocking {
        val upload = object : app.source.ChannelSource() {
            override suspend fun writeTo(channel: ByteWriteChannel) = channel.writeStringUtf8("ticket upload")
        }
        val body = StreamedBody(upload, CallContext, { _: Any?, _: Any?, _: Any? -> Unit })
        assertEquals("ticket upload", body.readFrom().readRemaining().readText())
    }
}
