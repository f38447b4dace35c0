// Stand-in for Compose foundation's AnchoredDraggableState under a renamed package: holds its values.
package app.animation

class AnimatedFloat(val spec: Any?) {
    class Value<T>(var value: T)

    val position = Value<Float?>(null)
    val progress = Value(0f)

    suspend fun animateTo(target: Float) {
        position.value = target
    }

    fun snapTo(value: Any?) {
        position.value = value as? Float ?: position.value
    }
}
