/*
 * Content lambda that takes a modifier, a composer and change flags. Unless the skip test holds,
 * it wraps the modifier with borderWidth and emits a layout node whose measure policy comes from
 * x.l_2.f. Inside that node it picks a colour from the enabled, selected and u8.g_2.x0 states, and
 * then renders content with that colour through r8_2.b. The fields are fixed at construction.
 * changed and changedMask supply the bit slices forwarded to the inner calls.
 */
package app.ticket.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class InteractiveBoxLambda extends Lambda implements Function3 {
    public final float borderWidth;
    public final i8_2 colors;
    public final boolean enabled;
    public final boolean selected;
    public final w.k_2 interactionSource;
    public final int changed;
    public final Function2 content;
    public final int changedMask;

    public InteractiveBoxLambda(float borderWidth, i8_2 colors, boolean enabled, boolean selected, w.k_2 interactionSource, int changed, Function2 content, int changedMask) {
        super(3);
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.content = content;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        c1.n_2 modifier = (c1.n_2) object;
        q0.m_2 composer = (q0.m_2) object2;
        int changedFlags = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        q0.q_2 skippingComposer;
        // Skip test: when the flag bits 0xe are 0, either 4 or 2 is added depending on
        // composer.g(modifier). The result masked with 0x5b must equal 18, and z() must return
        // true. Example: flags 16 with g false gives 18, so z() is consulted. Flags 0 gives 2 or 4
        // and always renders.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((q0.q_2) composer).g(modifier) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skippingComposer = (q0.q_2) composer).z()) {
            skippingComposer.O();
        } else {
            c1.n_2 borderedModifier = androidx.compose.ui.draw.a_2.a(modifier, this.borderWidth);
            Function2 content = this.content;
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.V(733328855);
            x.o_2 measurePolicy = x.l_2.f(k6.d_2.p, false, composerImpl, 0);
            composerImpl.V(-1323940314);
            u2.b_2 density = (u2.b_2) composerImpl.l(b2.w1_2.f);
            u2.k_2 layoutDirection = (u2.k_2) composerImpl.l(b2.w1_2.l);
            b2.h3_2 viewConfiguration = (b2.h3_2) composerImpl.l(b2.w1_2.q);
            a2.g_2.a.getClass();
            z0.n_2 nodeFactory = a2.f.b;
            y0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(borderedModifier);
            // If composerImpl.a is not a q0.e_2, u8.g_2.h1() runs, and the throw null raises a
            // NullPointerException if h1 returns.
            if (!(composerImpl.a instanceof q0.e_2)) {
                u8.g_2.h1();
                throw null;
            }
            composerImpl.Y();
            // Field O chooses between m(nodeFactory) and h0(). Exactly one of the two runs before
            // the S1 updates.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            composerImpl.x = false;
            // S1 writes the measure policy, the density and the layout direction through their
            // a2.f setters, in this order, before r.j_2.e receives modifierContent.
            u8.g_2.S1(composerImpl, measurePolicy, a2.f.f);
            u8.g_2.S1(composerImpl, density, a2.f.d);
            u8.g_2.S1(composerImpl, layoutDirection, a2.f.g);
            r.j_2.e(0, modifierContent, r.j_2.c(composerImpl, viewConfiguration, a2.f.h, composerImpl), composerImpl, 2058660585);
            int changed = this.changed;
            int shifted = changed >> 6;
            i8_2 colors = this.colors;
            colors.getClass();
            w.k_2 interactionSource = this.interactionSource;
            Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
            // This V section covers the state read and the colour choice, and it ends with
            // r(false) before the content renders.
            composerImpl.V(653850713);
            // The flag expression reduces to (changed >> 12) & 0xe, because after the final >> 6 &
            // 0xe only bits 7 to 9 of shifted survive. Example: changed 0x6000 gives shifted 0x180
            // and a result of 6.
            q0.q3_2 focusedState = u8.g_2.x0(interactionSource, composerImpl,
                    (changed >> 9 & 0x1c00 | (shifted & 0x380 | (shifted & 0xe | shifted & 0x70))) >> 6 & 0xe);
            // Priority runs disabled, then selected, then focused state. A disabled box that is
            // also selected still gets D, and an enabled, unselected box gets B when the state is
            // true and C otherwise.
            long color = !this.enabled ? colors.D
                    : this.selected ? colors.E : ((Boolean) focusedState.getValue()).booleanValue() ? colors.B : colors.C;
            q0.q3_2 animatedColor = a9.m_2.a2(new j1.u_2(color), composerImpl);
            composerImpl.r(false);
            // The colour reaches r8_2.b as the .a of the state returned by a9.m_2.a2, with
            // changedMask >> 9 & 0x380 as the flag argument.
            r8_2.b(((j1.u_2) animatedColor.getValue()).a, ((d9_2) composerImpl.l(e9_2.a)).j, content, composerImpl,
                    this.changedMask >> 9 & 0x380, 0);
            a2.y_2.y(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
