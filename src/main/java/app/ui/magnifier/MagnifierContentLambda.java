/*
 * Captures every argument of androidx.compose.foundation.a_2.c so the same call can be repeated
 * later with a composer; invoke makes that call with the stored values.
 */
package app.ui.magnifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MagnifierContentLambda extends Lambda implements Function2 {
    public final o1.b_2 modifier;
    public final String label;
    public final c1.n_2 colors;
    public final c1.c_2 shape;
    public final y1.k_2 interactionSource;
    public final float zoom;
    public final j1.m_2 style;
    public final int flags;
    public final int flagsMask;

    public MagnifierContentLambda(
            o1.b_2 modifier,
            String label,
            c1.n_2 colors,
            c1.c_2 shape,
            y1.k_2 interactionSource,
            float zoom,
            j1.m_2 style,
            int flags,
            int flagsMask
    ) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.zoom = zoom;
        this.style = style;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        q0.m_2 composer = (q0.m_2) composerObject;
        ((Number) changedObject).intValue();
        // flags has its lowest bit forced on before going through a9.m_2.C2, while flagsMask is
        // passed as captured.
        androidx.compose.foundation.a_2.c(modifier, label, colors, shape, interactionSource, this.zoom, style, composer, a9.m_2.C2(flags | 1), flagsMask);
        return Unit.INSTANCE;
    }
}
