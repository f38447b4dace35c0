/*
 * Waits for the registry's Job, then releases everything: each executor's channel and pool
 * executor, and finally the resource.
 */
package app.shutdown

import kotlinx.coroutines.Job
import java.io.Closeable

internal class ShutdownTask(
    private val scope: ShutdownRegistry
) {

    suspend operator fun invoke() {

        try {
            val child = scope.context[Job]
            child!!.join()
        } finally {
            for (entry in scope.executors.entries) {
                entry.value.channel.close()
                val executor = entry.value.pool.get()
                executor.shutdown()
            }
            val resourceValue = scope.resource.value
            (resourceValue as Closeable).close()
        }
    }
}
