/*
 * Recomposes one of two a0_2 functions with captured arguments: invoke passes the composer to
 * drawContent, which calls a0_2.g for kind 0 and a0_2.L otherwise. Both calls take C2 applied to
 * changed with bit 0 set, plus defaultMask, composer, modifier, text and onClick in the same
 * order.
 */
package app.ui;

import e9.a0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that calls one of two composables again with the captured arguments.
 */
public final class ModifierContent extends Lambda implements Function2 {
    public final int kind;
    public final c1.n_2 modifier;
    public final String text;
    public final Function0 onClick;
    public final int changed;
    /**
     * Passed unchanged to whichever a0_2 function kind selects.
     */
    public final int defaultMask;

    /**
     * The two constructors differ only in parameter order: modifier first sets kind 1, text first
     * sets kind 0.
     */
    public ModifierContent(c1.n_2 modifier, String text, Function0 onClick, int changed, int defaultMask) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public final void drawContent(q0.m_2 composer, int outerChanged) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0 -> {
                String text = this.text;
                c1.n_2 modifier = this.modifier;
                Function0 onClick = this.onClick;
                // Example: changed = 6 becomes 6 | 1 = 7 before C2; a value that already has bit 0
                // set reaches C2 unchanged.
                a0_2.g(a9.m_2.C2(changed | 1), defaultMask, composer, modifier, text, onClick);
            }
            default -> {
                c1.n_2 modifier = this.modifier;
                String text = this.text;
                Function0 onClick = this.onClick;
                a0_2.L(a9.m_2.C2(changed | 1), defaultMask, composer, modifier, text, onClick);
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ModifierContent(String text, c1.n_2 modifier, Function0 onClick, int changed, int defaultMask) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
