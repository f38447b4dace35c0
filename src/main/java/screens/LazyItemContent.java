/*
 * Composes one row of a lazy list. It takes the item index from the list scope, reads that ticket
 * from the list held in $items, and passes it with $itemContent to d_2.W, unless the composer lets
 * the unchanged row be skipped.
 */
package screens;

import app.ticket.Ticket;

import java.util.List;

import e8.d_2;

import app.state3.m_2;
import app.state3.q3_2;
import app.state3.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final q3_2 $items;
    public final Function1 $itemContent;
    public final int $$dirty;

    public LazyItemContent(q3_2 items, Function1 itemContent, int dirty) {
        super(4);
        this.$items = items;
        this.$itemContent = itemContent;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        m_2 composer = (m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mark the index as changed or unchanged for the composer.
        if ((intValue2 & 112) == 0) {
            // The index bits are filled only when the caller left the bits 16, 32 and 64 empty;
            // e(intValue) chooses between 32 and 16.
            intValue2 |= ((q_2) composer).e(intValue) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: leave the group untouched.
        if ((intValue2 & 721) == 144) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        // The list is read again at composition time, and an index beyond its size makes List.get
        // throw. Only the bits of $$dirty under 112 are passed on, with 8 added.
        d_2.W((Ticket) ((List) this.$items.getValue()).get(intValue), this.$itemContent, composer, (this.$$dirty & 112) | 8);
        return Unit.INSTANCE;
    }
}
