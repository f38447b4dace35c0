package app.state3

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Calls pass through to upstream only once the gate is done; until then each call suspends.
 */
class SerializedCollector(
    private val upstream: StateCollector,
) : StateCollector {
    private val lock = CollectorGate()

    override suspend fun collect(m: Function1<*, *>): Any? {
        // Wait until the gate is open before handing off to the upstream collector
        if (!lock.isDone) {
            suspendCancellableCoroutine { cont ->
                lock.addWaiter(cont)
                // Drops this waiter when the caller is cancelled, so the gate keeps no cancelled
                // continuation.
                cont.invokeOnCancellation { lock.removeWaiter(cont) }
            }
        }
        return upstream.collect(m)
    }
}
