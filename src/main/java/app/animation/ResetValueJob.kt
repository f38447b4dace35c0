/*
 * Suspending callable that asks the owner's animator to reset the given anchor.
 */
package app.animation

class ResetValueJob(private val owner: AnimationHost, private val anchor: AnimationAnchor) {
    suspend operator fun invoke() {
        owner.animator.reset(anchor)
    }
}
