/*
 * Shared factory: supportsMagnifier returns false, and createMagnifier wraps a new platform
 * Magnifier in MagnifierImpl.
 */
package app.ui.magnifier;

import android.view.View;
import android.widget.Magnifier;
import unit.Density;

public final class MagnifierFactoryImpl implements MagnifierFactory {
    public static final MagnifierFactoryImpl INSTANCE = new MagnifierFactoryImpl();

    @Override
    public final boolean supportsMagnifier() {
        return false;
    }

    @Override
    public final PlatformMagnifier createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        // Only the view is used. Size, corner radius, elevation, clipping, density and zoom are
        // not passed on, so the widget keeps its own defaults.
        return new MagnifierImpl(new Magnifier(view));
    }
}
