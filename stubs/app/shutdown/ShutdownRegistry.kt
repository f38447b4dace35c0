// Stands in for Ktor's OkHttp engine state that its close coroutine reads (requests job context, client cache, dispatcher).
package app.shutdown

import java.io.Closeable
import java.util.concurrent.ExecutorService
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext

class ShutdownRegistry(val context: CoroutineContext, val executors: Map<*, Entry>, val resource: Lazy<*>) {
    /** One cached client: its connections ([channel]) and its dispatcher's executor ([pool]). */
    class Entry(val channel: Closeable, val pool: Supplier<ExecutorService>)
}
