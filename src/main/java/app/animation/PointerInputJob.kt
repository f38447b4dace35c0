/*
 * Runs GestureDetector.detect on the given pointer scope and calls block from its callback.
 */
package app.animation

import app.consent.GestureDetector
import v1.PointerInputScope

class PointerInputJob(private val block: () -> Unit) {
    suspend operator fun invoke(scope: PointerInputScope) {
        GestureDetector.detect(scope) { block() }
    }
}
