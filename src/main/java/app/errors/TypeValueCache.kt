/*
 * Per-class cache: kind 0 builds an ErrorDescriptor for Throwable types, and any other kind builds
 * a TypeSerializer.
 */
package app.errors

import app.serializers.TypeSerializer

class TypeValueCache(
    private val kind: Int,
) : ClassValue<Any>() {
    override fun computeValue(type: Class<*>): Any = when (kind) {
        0 -> ErrorDescriptor.from(type as Class<out Throwable>)
        else -> TypeSerializer()
    }
}
