package app.pipe

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Core copying loop that continuously reads from source and writes to both endpoints.
 */
internal suspend fun CoroutineScope.copyLoop(resource: ByteReadChannel, primary: ByteChannel, secondary: ByteChannel) {
    try {
        while (!resource.isClosedForRead) {
            // Both writes complete before use releases the buffer, so the next chunk is read only
            // after both endpoints took this one.
            resource.readRemaining(4096L).use { buffer ->
                // Write to both endpoints in parallel coroutines
                listOf(
                    async { writeFirstBuffer(primary, buffer) },
                    async { writeSecondBuffer(secondary, buffer) }
                ).awaitAll()
            }
        }

        // Rethrowing the source's close cause routes it through the catch, cancelling every
        // channel with it.
        resource.closedCause?.let { throw it }
    } catch (cause: Throwable) {
        resource.cancel(cause)
        primary.cancel(cause)
        secondary.cancel(cause)
    } finally {
        primary.close()
        secondary.close()
    }
}
