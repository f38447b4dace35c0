/*
 * Contract for reporting magnifier support and creating a PlatformMagnifier for a view with the
 * given display settings.
 */
package app.ui.magnifier;

import android.view.View;
import unit.Density;

public interface MagnifierFactory {
    boolean supportsMagnifier();

    PlatformMagnifier createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float initialZoom);
}
