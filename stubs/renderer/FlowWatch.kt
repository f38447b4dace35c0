// Part of the UI stand-in: recomposes the shown screen when a state flow it collects gets a new value.
package renderer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowWatch {
    @JvmStatic
    fun watch(screen: Screen, flow: StateFlow<*>): Job {
        var last = flow.value
        return CoroutineScope(Dispatchers.Unconfined).launch {
            flow.collect {
                if (it !== last) {
                    last = it
                    // Reruns the whole shown screen; Compose recomposes only the scopes that read
                    // the state.
                    if (Screen.current === screen) {
                        Screen.invalidate()
                    }
                }
            }
        }
    }

    /** Copies the values of flow into state. */
    @JvmStatic
    fun copy(flow: Flow<*>, state: MutableStateFlow<Any?>): Job =
        CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { state.value = it } }
}
