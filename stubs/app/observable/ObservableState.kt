// Stand-in for kotlinx.coroutines.flow.StateFlow (a flow made a state in a scope) under a renamed name.
package app.observable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

interface ObservableState<T> : StateFlow<T> {
    companion object {
        /** stateIn(scope, Eagerly, initial): the flow's latest value, from [initial] on. */
        @JvmStatic
        fun <T> stateIn(flow: Flow<T>, initial: T, scope: CoroutineScope): ObservableState<T> =
            object : ObservableState<T>, StateFlow<T> by flow.stateIn(scope, SharingStarted.Eagerly, initial) {}
    }
}
