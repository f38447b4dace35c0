// Stand-in for kotlinx.coroutines.flow.StateFlow (a flow made a state in a scope) under a renamed name.
package app.observable

interface ObservableState<T> : kotlinx.coroutines.flow.StateFlow<T>
