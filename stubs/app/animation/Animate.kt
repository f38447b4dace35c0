// Stand-in for Compose animation-core's animate(): the stand-in does not animate, it hands on the end value.
package app.animation

suspend fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animation: Any?,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0f)
}
