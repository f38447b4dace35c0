/*
 * Composable body chosen by kind. Kinds 0 and 1 render content as a Function2 through r8_2.b, with
 * packedSize as the first argument. Any other kind treats content as a modifier and draws f0.e_2.b
 * with it; when packedSize is specified, that happens inside a new node padded from packedSize.
 * invoke unpacks the composer and the flag int and hands both to render, and its three switch arms
 * are identical.
 */
package app.ticket.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final long packedSize;
    public final Object content;

    public PaddedContentLambda(int kind, long packedSize, Object content) {
        super(2);
        this.kind = kind;
        this.packedSize = packedSize;
        this.content = content;
    }

    public final void render(q0.m_2 composer, int changedFlags) {
        int kind = this.kind;
        Object content = this.content;
        switch (kind) {
            case 0:
                // If the flags masked with 0xb equal 2 and z() returns true, O() is called and
                // nothing renders; any other flag value renders.
                if ((changedFlags & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.O();
                        return;
                    }
                }
                // For kinds 0 and 1, content must be a Function2 or this cast fails.
                r8_2.b(packedSize, null, (Function2) content, composer, 0, 2);
                return;
            // Kind 1 follows exactly the same path as kind 0, with the same arguments.
            case 1:
                if ((changedFlags & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.O();
                        return;
                    }
                }
                r8_2.b(packedSize, null, (Function2) content, composer, 0, 2);
                return;
            default:
                {
                    // This branch masks the flags with 3, not 0xb. Flags 10 pass this test because
                    // 10 & 3 = 2, though they would fail the 0xb test because 10 & 0xb = 10.
                    if ((changedFlags & 3) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // In both arms below, content must be a c1.n_2 or the cast throws.
                    long size = packedSize;
                    // the packed value marks an unspecified size, in which case no padding is applied
                    if (size != 9205357640488583168L) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        composerImpl.U(1828881000);
                        // The two values that u2.g_2.b and u2.g_2.a read from size become the
                        // first two padding arguments, and the other two are zero.
                        c1.n_2 paddedModifier = androidx.compose.foundation.layout.f.k((c1.n_2) content,
                                u2.g_2.b(size), u2.g_2.a(size), 0.0F, 0.0F, 12);
                        y1.j0_2 measurePolicy = x.l_2.e(k6.d_2.q, false);
                        // The hash is read before the node starts so that it can be compared with
                        // J() afterwards.
                        int compositeKeyHash = composerImpl.P;
                        q0.v1_2 localMap = composerImpl.n();
                        c1.n_2 materializedModifier = e9.a0_2.H0(composerImpl, paddedModifier);
                        a2.g_2.a.getClass();
                        z0.n_2 nodeFactory = a2.f.b;
                        if (!(composerImpl.a instanceof q0.e_2)) {
                            u8.g_2.h1();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        u8.g_2.S1(composerImpl, measurePolicy, a2.f.f);
                        u8.g_2.S1(composerImpl, localMap, a2.f.e);
                        o0.k_2 setCompositeKeyHash = a2.f.i;
                        // a2.y_2.t runs when O is true or when J() differs from the hash read
                        // earlier; otherwise the stored value is kept.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                            a2.y_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        u8.g_2.S1(composerImpl, materializedModifier, a2.f.c);
                        // Here f0.e_2.b gets a null modifier, because the padded modifier already
                        // went to the enclosing node through S1.
                        f0.e_2.b(null, composerImpl, 0, 1);
                        // The U(1828881000) call that opened this arm is followed here by r(true)
                        // and then r(false), in that order.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        // When the size is unspecified, no node is emitted: content goes straight
                        // to f0.e_2.b as its modifier, inside a U(1829217412) section.
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        composerImpl.U(1829217412);
                        f0.e_2.b((c1.n_2) content, composerImpl, 0, 0);
                        composerImpl.r(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // object must be a q0.m_2 and object2 a Number, or the casts throw a ClassCastException.
        switch (kind) {
            case 0:
                render((q0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((q0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((q0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
