/*
 * Thin wrapper that forwards show, dismiss and update to an Android Magnifier and reports its size
 * packed into one long.
 */
package app.ui.magnifier;

import android.widget.Magnifier;
import geometry.Offsets;
import runtime.Packing;

public class MagnifierImpl implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        // Only the source center is used; magnifierCenter and zoom are ignored here.
        // MagnifierImplZoom overrides this method to use them.
        float sX = Offsets.getX(sourceCenter);
        float sY = Offsets.getY(sourceCenter);
        magnifier.show(sX, sY);
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        Magnifier magnifier = this.magnifier;
        // Width and height are combined into one long by Packing.packInts.
        return Packing.packInts(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        magnifier.update();
    }
}
