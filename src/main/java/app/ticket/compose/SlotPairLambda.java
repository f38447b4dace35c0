/*
 * Composable lambdas that nest one another by kind. A kind above 3 passes e9_2.a(typography,
 * LabelLarge) and a wrapped kind 3 instance to b9_2.a. Kind 3 hands a wrapped kind 2 instance to
 * j_2.b together with j1_2.b and j1_2.c. Kind 1 hands a wrapped kind 0 instance to j_2.b together
 * with n_2.a and n_2.b. Kinds 0 and 2 do the drawing: they invoke leadingSlot when it is present,
 * then trailingSlot. Each nested instance copies the same slots and paramBits, so the bit slices
 * reach the innermost kind unchanged.
 */
package app.ticket.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SlotPairLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function2 leadingSlot;
    /**
     * These flags are shared by both slots: leadingSlot gets paramBits >> 9 & 0xe and trailingSlot
     * gets paramBits >> 3 & 0xe. Example: 0x400 gives 2 and 0.
     */
    public final int paramBits;
    /**
     * Kinds 0 and 2 invoke trailingSlot without a null check, so it must be non-null, while
     * leadingSlot may be null.
     */
    public final Function2 trailingSlot;

    public SlotPairLambda(Function2 leadingSlot, int paramBits, Function2 trailingSlot, int kind) {
        super(2);
        this.kind = kind;
        this.leadingSlot = leadingSlot;
        this.paramBits = paramBits;
        this.trailingSlot = trailingSlot;
    }

    public final void render(q0.m_2 composer, int changedFlags) {
        int kind = this.kind;
        Function2 trailingSlot = this.trailingSlot;
        Function2 leadingSlot = this.leadingSlot;
        int paramBits = this.paramBits;
        switch (kind) {
            case 0:
                {
                    // If the flags masked with 0xb equal 2 and z() returns true, O() is called and
                    // neither slot runs. Each kind repeats this test.
                    if ((changedFlags & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    // Kinds 0 and 2 differ only in the key passed to V. The leading slot runs
                    // inside the V section, and the trailing slot runs after r(false).
                    composerImpl.V(-1969500715);
                    if (leadingSlot != null) {
                        leadingSlot.invoke(composerImpl, paramBits >> 9 & 0xe);
                    }
                    composerImpl.r(false);
                    trailingSlot.invoke(composerImpl, paramBits >> 3 & 0xe);
                    return;
                }
            case 1:
                if ((changedFlags & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.O();
                        return;
                    }
                }
                // y0.c_2.b receives the composer, a fixed key and a new kind 0 lambda that carries
                // the same slots and bits.
                j_2.b(n_2.a, n_2.b,
                        y0.c_2.b(composer, 628285581, new SlotPairLambda(leadingSlot, paramBits, trailingSlot, 0)),
                        composer, 438);
                return;
            case 2:
                {
                    if ((changedFlags & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.V(1710961622);
                    if (leadingSlot != null) {
                        leadingSlot.invoke(composerImpl, paramBits >> 9 & 0xe);
                    }
                    composerImpl.r(false);
                    trailingSlot.invoke(composerImpl, paramBits >> 3 & 0xe);
                    return;
                }
            case 3:
                if ((changedFlags & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Kind 3 mirrors kind 1 but wraps a kind 2 lambda under its own key, with j1_2.b
                // and j1_2.c as the first two arguments.
                j_2.b(j1_2.b, j1_2.c,
                        y0.c_2.b(composer, -1863712509, new SlotPairLambda(leadingSlot, paramBits, trailingSlot, 2)),
                        composer, 438);
                return;
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    q0.r3_2 localTypography = e9_2.a;
                    // The typography is read from the composer through l(e9_2.a), and the
                    // LabelLarge style is derived from it for b9_2.a.
                    d9_2 typography = (d9_2) ((q0.q_2) composer).l(localTypography);
                    float tokenValue = p0.f.a;
                    b9_2.a(e9_2.a(typography, p0.t_2.LabelLarge),
                            y0.c_2.b(composer, -2020639284, new SlotPairLambda(leadingSlot, paramBits, trailingSlot, 3)),
                            composer, 48);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // All five arms call render in the same way; kind only matters inside render.
        switch (kind) {
            case 0:
                render((q0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((q0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                render((q0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                render((q0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((q0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
