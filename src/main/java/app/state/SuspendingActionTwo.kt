/*
 * Invokes block in the receiver scope; DispatchedActionLauncher calls it on Dispatchers.Default.
 */
package app.state

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SuspendingActionTwo(block: suspend CoroutineScope.() -> Unit) {
    block.invoke(this)
}
