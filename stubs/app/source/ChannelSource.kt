// Stands in for the app's write-channel body under a renamed name: Ktor's OutgoingContent.WriteChannelContent (writeTo writes the body).
package app.source

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

abstract class ChannelSource : OutgoingContent.WriteChannelContent() {
    abstract override suspend fun writeTo(channel: ByteWriteChannel)
}
