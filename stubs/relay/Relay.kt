// Stand-in for the collector of SQLDelight's mapToList (kind 5): runs each emitted query on the context and hands on its rows.
package relay

import app.cash.sqldelight.Query
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class Relay(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val context: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(withContext(context) { (value as Query<*>).executeAsList() })
}
