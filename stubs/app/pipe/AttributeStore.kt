// Stands in for Ktor's AttributesJvmBase under a renamed name (the map the attributes live in).
package app.pipe

import io.ktor.util.AttributeKey

abstract class AttributeStore {
    abstract val map: MutableMap<AttributeKey<*>, Any>
}
