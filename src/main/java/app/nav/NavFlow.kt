/*
 * Exposes a flow as Flow<List<*>>, either by handing collect straight to an upstream flow or by
 * building an upstream that runs a source flow through FlowTransform with the given kind and emits
 * what comes out.
 */
package app.nav

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The list flow a repository hands out: its upstream's lists, unchanged.
 */
class NavFlow(private val upstream: Flow<List<*>>) : Flow<List<*>> {
    override suspend fun collect(collector: FlowCollector<List<*>>) = upstream.collect(collector)

    /** The values of [source] through [FlowTransform] of [kind] (6: the stored user's JSON decoded to the user). */
    @Suppress("UNCHECKED_CAST")
    constructor(source: Flow<*>, kind: Int) : this(flow<Any?> {
        // The builder's collector is captured here because inside the anonymous object below, this
        // would refer to that object and not to the builder's collector.
        val downstream = this
        (source as Flow<Any?>).collect(FlowTransform(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) = downstream.emit(value)
        }, kind))
    } as Flow<List<*>>)
}
