package app.state

import app.state.AbstractStateViewModel.Companion.updateStateWithResult
import kotlin.coroutines.Continuation

/**
 * The action run for each event sent in the app: an event for [tag] (the tag paired with a value)
 * changes the view model's state through [handler], which gets the value.
 */
class TaggedEventHandler(
    private val tag: String,
    private val viewModel: AbstractStateViewModel<TicketsStateBase>,
    private val handler: (Nothing, Nothing) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Unit {
    override suspend fun invoke(event: Any) {
        if (event is Pair<*, *> && event.first == tag) {
            @Suppress("UNCHECKED_CAST")
            viewModel.updateStateWithResult(event.second, handler as (TicketsStateBase, Any?) -> Unit)
        }
    }
}
