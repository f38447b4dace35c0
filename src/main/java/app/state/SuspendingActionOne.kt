/*
 * Runs block in the receiver scope and returns its result.
 */
package app.state

import kotlinx.coroutines.CoroutineScope

suspend fun <T> CoroutineScope.SuspendingActionOne(block: suspend CoroutineScope.() -> T): T {
    return block.invoke(this)
}
