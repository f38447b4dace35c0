package tasks

import app.consent.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import order.OrderViewModel

/**
 * Refreshes a model's page: for the order page, its URL is resolved again (as the "order" event
 * does), which loads the order page anew.
 */
class RefreshTask(val model: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (model is OrderViewModel) {
      model.updateState { state -> DispatchLambda(19, model).invoke(state, null) }
    }
  }
}
