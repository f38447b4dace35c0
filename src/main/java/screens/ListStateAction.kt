/*
 * Reads the state once, when invoked, as a Number truncated to Int; a later change does not scroll
 * again, and a non-numeric value throws ClassCastException.
 */
package screens

import app.state3.q3_2
import kotlinx.coroutines.CoroutineScope

/** Scrolls the pager to the page the state holds (as the pager's scroll lambda does). */
class ListStateAction(val config: b0.j0_2, val state: q3_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    config.r_3.g(config.j((state.value as Number).toInt()))
  }
}
