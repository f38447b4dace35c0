/*
 * Sets one semantics property on a g2.v_2 receiver. size is converted with density through
 * b2.w0_2.E, wrapped with density and flags in a g2.g_2, and written through g2.q_2.d.
 */
package app.ui.magnifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierSizeAction extends Lambda implements Function1 {
    public final float size;
    public final z8.d_2 density;
    public final int flags;

    public MagnifierSizeAction(float size, z8.d_2 density, int flags) {
        super(1);
        this.size = size;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o) {
        g2.v_2 receiver = (g2.v_2) o;
        z8.d_2 density;
        // The conversion result is taken as a Number and narrowed to float.
        g2.g_2 value = new g2.g_2(((Number) b2.w0_2.E(size, density = this.density)).floatValue(), density, flags);
        a9.h_2[] properties = g2.t_2.a;
        g2.u_2 property = g2.q_2.d;
        a9.h_2 key = g2.t_2.a[1];
        property.a(receiver, value);
        return Unit.INSTANCE;
    }
}
