/*
 * Wraps one suspending animateTo call on owner toward a fixed target.
 */
package app.animation

class AnimateFloatJob(
    private val owner: AnimatedFloat,
    private val target: Float,
) {
    suspend operator fun invoke() {
        owner.animateTo(target)
    }
}
