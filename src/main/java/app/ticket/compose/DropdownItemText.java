/*
 * A two-argument lambda that, when invoked with a composer, passes its stored item string as the
 * first argument to b9_2.b, with every other argument fixed.
 */
package app.ticket.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Text of a drop-down menu item (kind 2): shows the item.
 */
public final class DropdownItemText extends Lambda implements Function2 {
    public final String item;
    public final int kind;

    public DropdownItemText(String item, int kind) {
        // Arity 2 matches the composer and flags that invoke receives.
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b9_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (q0.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
