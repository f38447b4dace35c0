/*
 * Limits system gestures on the view to one excluded rectangle, spanning from its top-left corner
 * to the given width and height. It replaces any earlier exclusion list.
 */
package app.ui.popup;

import android.graphics.Rect;
import android.view.View;

import unit.PopupLayoutHelper;
import kotlin.collections.CollectionsKt;

public final class GestureExclusionModifier extends PopupLayoutHelper {
    @Override
    public final void applyGestureExclusion(View view, int i, int i2) {
        view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
