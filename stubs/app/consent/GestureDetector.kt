// Stand-in for Compose foundation's detectTapGestures(onTap) under a renamed package: the stand-in has no pointer input.
package app.consent

import v1.PointerInputScope

object GestureDetector {
    /**
     * Returns at once in this stub and never calls onTap, unlike Compose's detectTapGestures,
     * which waits for pointer input and calls onTap on each tap.
     */
    suspend fun detect(scope: PointerInputScope, onTap: () -> Unit) {
    }
}
