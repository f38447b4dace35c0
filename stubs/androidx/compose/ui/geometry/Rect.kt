// Stand-in for Compose's Rect (ui-geometry): overlaps, contains and centre (a packed Offset).
package androidx.compose.ui.geometry

/**
 * Equal edges don't make two rects equal, because this is a plain class; Compose's Rect is a data
 * class.
 */
class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
  val center: Long
    get() = (java.lang.Float.floatToRawIntBits((left + right) / 2).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits((top + bottom) / 2).toLong() and 0xffffffffL)

  fun overlaps(other: Rect): Boolean =
    right > other.left && other.right > left && bottom > other.top && other.bottom > top

  fun contains(offset: Long): Boolean {
    val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat(offset.toInt())
    return x >= left && x < right && y >= top && y < bottom
  }
}
