package app.nav

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The list flow a repository hands out: its upstream's lists, unchanged.
 */
class NavFlow(private val upstream: Flow<List<*>>) : Flow<List<*>> {
    override suspend fun collect(collector: FlowCollector<List<*>>) = upstream.collect(collector)
}
