package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block] on the default dispatcher. */
suspend fun DispatchedActionLauncher(block: suspend CoroutineScope.() -> Unit) = withContext(Dispatchers.Default) {
    // The receiver here is the withContext scope, so block runs on Default.
    SuspendingActionTwo(block)
}
