/*
 * Copies input to two write channels in reads of up to 4096 bytes, writing a separate copy of each
 * packet to output and then to mirror. The loop ends once input is closed for read or both targets
 * are closed for write.
 */
package app.pipe

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close

internal suspend fun pipeCopier(input: ByteReadChannel, output: ByteWriteChannel, mirror: ByteWriteChannel) {
    try {
        while (!input.isClosedForRead &&
            (!output.isClosedForWrite || !mirror.isClosedForWrite)) {
            input.readRemaining(4096L).use { buffer ->
                try {
                    output.writePacket(buffer.copy())
                    mirror.writePacket(buffer.copy())
                } catch (cause: Throwable) {
                    // A failed write cancels the source and closes both targets with the cause
                    input.cancel(cause)
                    output.close(cause)
                    mirror.close(cause)
                }
            }
        }

        // If input closed with a cause, rethrowing it sends control to the catch, which closes
        // both targets with that cause.
        input.closedCause?.let { throw it }
    } catch (cause: Throwable) {
        output.close(cause)
        mirror.close(cause)
    } finally {
        output.close()
        mirror.close()
    }
}
