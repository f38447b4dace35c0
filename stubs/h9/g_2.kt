// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (g = emit).
package h9

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    suspend fun g(value: T)

    override suspend fun emit(value: T) = g(value)
}
