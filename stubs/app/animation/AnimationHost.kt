// Stand-in for Compose foundation's anchored animation host under a renamed package (animator: animate, reset).
package app.animation

class AnimationAnchor

class AnimationHost {
    class Animator {
        val positions = mutableMapOf<AnimationAnchor, Float>()

        suspend fun animate(anchor: AnimationAnchor, target: Float) {
            positions[anchor] = target
        }

        suspend fun reset(anchor: AnimationAnchor) {
            positions.remove(anchor)
        }
    }

    val animator = Animator()
}
