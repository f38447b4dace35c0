// Stand-in for Compose's RectF.toComposeRect (ui-graphics) and the Rect it gives.
package androidx.compose.ui.graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect

fun RectF.toComposeRect(): Rect = Rect(left, top, right, bottom)
