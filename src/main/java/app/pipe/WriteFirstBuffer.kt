package app.pipe

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.core.ByteReadPacket

/**
 * Writes a single buffer to the first endpoint coroutine.
 */
internal suspend fun writeFirstBuffer(channel: ByteChannel, buffer: ByteReadPacket) {
    // Writes a copy, leaving the shared buffer intact for the other writer.
    channel.writePacket(buffer.copy())
}
