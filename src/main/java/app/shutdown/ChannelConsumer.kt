package app.shutdown

import app.continuation.ContinuationSupport
import app.source.ChannelSource
import io.ktor.utils.io.v_2

internal class ChannelConsumer(
    private val source: ChannelSource
) {

    suspend operator fun invoke(channel: v_2) {

        ContinuationSupport.start(source)

        val sink = channel.i
        source.writeTo(sink)
    }
}
