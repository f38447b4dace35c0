/*
 * Creates platform magnifiers backed by android.widget.Magnifier and always reports support. With
 * useZoom the magnifier is built from the view alone, with platform defaults. Otherwise size,
 * corner radius and elevation are converted through density and set on a Magnifier.Builder only
 * when given.
 */
package app.ui.magnifier;

import android.view.View;
import android.widget.Magnifier;
import kotlin.math.MathKt;

public final class MagnifierFactoryImpl2 implements MagnifierFactory {
    public static final MagnifierFactoryImpl2 INSTANCE = new MagnifierFactoryImpl2();

    @Override
    public final boolean supportsMagnifier() {
        return true;
    }

    @Override
    public final PlatformMagnifier createMagnifier(View view, boolean useZoom, long size, float cornerRadius, float elevation, boolean clippingEnabled, unit.Density density, float initialZoom) {
        MagnifierImplZoom magnifierImpl;
        if (useZoom) {
            magnifierImpl = new MagnifierImplZoom(new Magnifier(view));
        } else {
            long sizePx = density.E(size);
            float cornerRadiusPx = density.L(cornerRadius);
            float elevationPx = density.L(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // The size is applied only when it differs from this fixed value; its two components,
            // read with i1.f.d and i1.f.b, are rounded to whole pixels and passed to setSize as
            // width and height.
            if ((sizePx != 9205357640488583168L ? 1 : 0) != 0) {
                int i = MathKt.roundToInt(i1.f.d(sizePx));
                int j = MathKt.roundToInt(i1.f.b(sizePx));
                builder.setSize(i, j);
            }
            // NaN values are skipped so the builder keeps its defaults; initialZoom is used as
            // passed, with no density conversion.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            // Clipping is set on every builder path, whatever the other values.
            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier = builder.build();
            magnifierImpl = new MagnifierImplZoom(magnifier);
        }
        return magnifierImpl;
    }
}
