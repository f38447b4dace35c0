/*
 * Stores attributes in a map chosen by kind, which is a HashMap for 1 and a ConcurrentHashMap
 * otherwise, and returns one lazily computed value per key.
 */
package app.pipe

import io.ktor.util.AttributeKey
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

internal class AttributeMap(val kind: Int) : AttributeStore() {
    override val map: MutableMap<AttributeKey<*>, Any> = when (kind) {
        0 -> ConcurrentHashMap()
        1 -> HashMap()
        else -> ConcurrentHashMap()
    }

    fun <T : Any> computeIfAbsent(key: AttributeKey<*>, block: () -> T): T {
        return when (kind) {
            0 -> {
                // Kind 0 always builds a ConcurrentHashMap, so this cast holds.
                val map = map as ConcurrentHashMap<AttributeKey<*>, Any>
                map.getOrPut(key) { block() } as T
            }
            else -> {
                map[key]?.let { return it as T }
                val result = block()
                // If a value was stored between the lookup and here, putIfAbsent keeps it, and
                // that value is returned instead of result.
                val old = map.putIfAbsent(key, result)
                (old ?: result) as T
            }
        }
    }
}
