/*
 * A suspending loop that applies StateUpdateLambda kind 1 to the sheet state and then waits 1000
 * ms, without end; it stops only when its coroutine is cancelled, which delay observes.
 */
package app.ticket2

import app.ui.compose.StateUpdateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Keeps the ticket sheet's time current: refreshed every second while the sheet's scope lives. */
class TicketSheetInitTask(
    private val viewModel: TicketSheetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            viewModel.updateStateWith(StateUpdateLambda(viewModel, 1))
            delay(1000)
        }
    }
}
