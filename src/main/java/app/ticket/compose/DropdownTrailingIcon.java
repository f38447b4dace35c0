/*
 * A two-argument lambda that reads the expanded holder through e8.d_2.A and passes the result,
 * along with the composer, to r3_2.a.a.
 */
package app.ticket.compose;

import app.state3.k1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing icon of a drop-down field (kind 3): the expand icon, turned while the menu is open.
 */
public final class DropdownTrailingIcon extends Lambda implements Function2 {
    public final k1_2 expanded;
    public final int kind;

    public DropdownTrailingIcon(k1_2 expanded, int kind) {
        super(2);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // expanded is kept by reference, so each invocation reads its value at that moment rather
        // than at construction.
        r3_2.a.a(e8.d_2.A(expanded), (q0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
