// Stands in for Ktor's OutgoingContent.WriteChannelContent under a renamed name (writeTo writes the body).
package app.source

import io.ktor.utils.io.ByteWriteChannel

abstract class ChannelSource : t7.d_2() {
    abstract suspend fun writeTo(channel: ByteWriteChannel)
}
