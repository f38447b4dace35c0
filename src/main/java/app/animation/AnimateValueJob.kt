/*
 * Suspending callable that asks the owner's animator to animate anchor toward target.
 */
package app.animation

class AnimateValueJob(
    private val owner: AnimationHost,
    private val anchor: AnimationAnchor,
    private val target: Float,
) {
    suspend operator fun invoke() {
        owner.animator.animate(anchor, target)
    }
}
