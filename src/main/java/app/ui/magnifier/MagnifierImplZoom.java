/*
 * Magnifier wrapper whose show also applies a zoom level and, when one is given, an explicit
 * position for the magnifier window.
 */
package app.ui.magnifier;

import android.widget.Magnifier;
import geometry.Offsets;
import jvm.Utilities;

public final class MagnifierImplZoom extends MagnifierImpl {

    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        Magnifier magnifier = this.magnifier;
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        // If magnifierCenter is unspecified, the two-argument show is used, and the widget places
        // its window from the source point alone.
        if (Utilities.isSpecified(magnifierCenter)) {
            magnifier.show(
                    Offsets.getX(sourceCenter),
                    Offsets.getY(sourceCenter),
                    Offsets.getX(magnifierCenter),
                    Offsets.getY(magnifierCenter)
            );
        } else {
            magnifier.show(
                    Offsets.getX(sourceCenter),
                    Offsets.getY(sourceCenter)
            );
        }
    }

    public MagnifierImplZoom(Magnifier magnifier) {
        super(magnifier);
    }
}
