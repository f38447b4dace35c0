/*
 * A coroutine body that refreshes whatever model it was given. The two checks are independent, and
 * a model of neither type is left untouched.
 */
package tasks

import app.consent.DispatchLambda
import app.di.modules.ModuleSpec
import app.state.ExecuteCoroutine
import kotlinx.coroutines.CoroutineScope
import order.OrderViewModel
import tickets.TicketsLoader

/**
 * Refreshes a model's page: for the order page, its URL is resolved again (as the "order" event
 * does), which loads the order page anew; the ticket list synchronizes the tickets through its store,
 * loading meanwhile.
 */
class RefreshTask(val model: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (model is OrderViewModel) {
      model.updateState { state -> DispatchLambda(19, model).invoke(state, null) }
    }
    if (model is TicketsLoader) {
      model.updateState(ModuleSpec.MODULE_21)
      // The finally block applies MODULE_22 after MODULE_21 even when ExecuteCoroutine throws or
      // the coroutine is cancelled.
      try {
        model.ExecuteCoroutine()
      } finally {
        model.updateState(ModuleSpec.MODULE_22)
      }
    }
  }
}
