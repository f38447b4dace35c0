/*
 * A two-argument lambda holding a string, a kind and its creator's changed flags; invoke passes
 * the string to b9_2.b when it is not null.
 */
package app.ticket.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Text slot of a form field or list item: shows its string. Kinds 1 and 6 fill a label slot, 2 and
 * 7 a supporting-text slot, 5 a list item's headline.
 */
public final class TextSlotLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextSlotLambda(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.m_2 composer = (q0.m_2) composerArg;
        // With null text nothing is called, so an absent label or supporting text contributes
        // nothing.
        if (text != null) {
            // changed & 0xe keeps bits 1 to 3 of the stored flags; for example, 0x16 gives 0x6.
            b9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed & 0xe, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
