/*
 * A suspending per-event callback that passes only the events matching its tag to
 * updateStateWithResult, together with the handler.
 */
package app.state

import app.destinations.TicketDestination
import app.navigation.NavigateEvent
import app.state.AbstractStateViewModel.Companion.updateStateWithResult
import kotlin.coroutines.Continuation

/**
 * The action run for each event sent in the app: a navigation to [tag] (a screen's route, or
 * "ticketSheet" for a ticket's sheet) changes the view model's state through [handler], which gets
 * the event.
 */
class TaggedEventHandler(
    private val tag: String,
    private val viewModel: AbstractStateViewModel<TicketsStateBase>,
    private val handler: (Nothing, Nothing) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Unit {
    override suspend fun invoke(event: Any) {
        val destination = (event as? NavigateEvent)?.destination
        // Any TicketDestination counts as the string "ticketSheet", and every other destination is
        // compared to tag with equals; a non-navigation event gives null, which never equals the
        // non-null tag.
        if ((if (destination is TicketDestination) "ticketSheet" else destination) == tag) {
            @Suppress("UNCHECKED_CAST")
            viewModel.updateStateWithResult(event, handler as (TicketsStateBase, Any?) -> Unit)
        }
    }
}
