package app.pipe

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.core.ByteReadPacket

/**
 * Writes a single buffer to the second endpoint coroutine.
 */
internal suspend fun writeSecondBuffer(channel: ByteChannel, buffer: ByteReadPacket) {
    // Writes a copy, leaving the shared buffer intact for the other writer.
    channel.writePacket(buffer.copy())
}
