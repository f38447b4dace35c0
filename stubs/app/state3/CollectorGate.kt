// Stand-in for Compose runtime's Latch under a renamed package: waiters resume when it opens.
package app.state3

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class CollectorGate {
    private val waiters = mutableListOf<CancellableContinuation<Unit>>()

    var isDone = false
        private set

    /**
     * Ignores isDone, unlike Latch.await, which returns at once when open.
     */
    fun addWaiter(waiter: CancellableContinuation<Unit>) {
        synchronized(waiters) { waiters.add(waiter) }
    }

    fun removeWaiter(waiter: CancellableContinuation<Unit>) {
        synchronized(waiters) { waiters.remove(waiter) }
    }

    fun open() {
        val resumed = synchronized(waiters) {
            isDone = true
            waiters.toList().also { waiters.clear() }
        }
        resumed.forEach { it.resume(Unit) }
    }
}
