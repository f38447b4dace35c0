/*
 * Draws button content: one node whose modifier fills the available space with a background made
 * from two fixed colors, and inside it a b9_2.b text showing label in a color read from the
 * composition local p0_2.a. The node is built by a fixed sequence: Y, then m or h0, three S1
 * updates with a conditional key update, the text, and finally r(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import e9.a0_2;

import j1.g0_2;

import java.util.List;

import app.ticket.compose.b9_2;
import app.ticket.compose.o0_2;
import app.ticket.compose.p0_2;

import app.state3.v1_2;

import x.v0_2;

import y1.j0_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Button content: the label text inside a full-size box with a gradient background.
 */
public final class LabelButton extends Lambda implements Function3 {
    public final String label;
    /**
     * Despite its name, its only use is as flags: bits 1 to 3 (mask 0xe) are passed to b9_2.b.
     */
    public final int maxLines;

    public LabelButton(String label, int maxLines) {
        super(3);
        this.label = label;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v0_2 scope = (v0_2) scopeArg;
        q0.m_2 composer = (q0.m_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        q0.q_2 skippable;
        // With the masked flags equal to 16 and z() true, O() runs and nothing is drawn.
        if ((bits & 0x51) == 16 && (skippable = (q0.q_2) composer).z()) {
            skippable.O();
        } else {
            FillElement fill = androidx.compose.foundation.layout.f.c;
            List colorList = CollectionsKt.listOf(new j1.u_2[]{new j1.u_2(-55905038081458176L), new j1.u_2(-43746475292753920L)});
            c1.n_2 bgModifier = androidx.compose.foundation.a_2.f(fill, new g0_2(colorList, 0L, 9187343241974906880L, 0), null, 6);
            c1.g_2 center = k6.d_2.t;
            String text = this.label;
            j0_2 measurePolicy = x.l_2.e(center, false);
            q0.q_2 composerImpl = (q0.q_2) composer;
            int keyHash = composerImpl.P;
            v1_2 localMap = composerImpl.n();
            c1.n_2 materialized = a0_2.H0(composer, bgModifier);
            z0.n_2 nodeFactory = a2.f.b;
            if (!(composerImpl.a instanceof q0.e_2)) {
                u8.g_2.h1();
                throw null;
            }
            composerImpl.Y();
            // The field O decides whether m(nodeFactory) or h0() runs for this node.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            u8.g_2.S1(composer, measurePolicy, a2.f.f);
            u8.g_2.S1(composer, localMap, a2.f.e);
            o0.k_2 setKeyHash = a2.f.i;
            q0.q_2 current = (q0.q_2) composer;
            // t is called with keyHash when O is true or when J() does not equal the keyHash read
            // from P before the node was started.
            if (current.O || !Intrinsics.areEqual(current.J(), keyHash)) {
                a2.y_2.t(keyHash, current, keyHash, setKeyHash);
            }
            u8.g_2.S1(composer, materialized, a2.f.c);
            b9_2.b(text, null, ((o0_2) current.l(p0_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, maxLines & 0xe, 0, 131066);
            // Runs after the text so that the b9_2.b call falls between Y and r(true).
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
