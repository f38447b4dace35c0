/*
 * Starts continuation support for the source, then has the source write into the writer scope's
 * byte channel.
 */
package app.shutdown

import app.continuation.ContinuationSupport
import app.source.ChannelSource
import io.ktor.utils.io.WriterScope

internal class ChannelConsumer(
    private val source: ChannelSource
) {

    suspend operator fun invoke(channel: WriterScope) {

        ContinuationSupport.start(source)

        val sink = channel.channel
        source.writeTo(sink)
    }
}
