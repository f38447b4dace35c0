/*
 * Snaps owner to value, then animates from its resulting position to startValue, using target as
 * the initial velocity and snapping owner on each frame.
 */
package app.animation

class SnapAndAnimateJob(
    private val owner: AnimatedFloat,
    private val value: Any?,
    private val startValue: Float,
    private val target: Float,
) {
    suspend operator fun invoke() {
        owner.snapTo(value)
        // A null position starts the animation from 0f.
        var last = owner.position.value ?: 0f
        animateFloat(
            initialValue = last,
            targetValue = startValue,
            initialVelocity = target,
            animation = owner.spec,
        ) { aV, veloV ->
            last = aV
            owner.snapTo(aV)
        }
        owner.progress.value = 0f
    }
}
