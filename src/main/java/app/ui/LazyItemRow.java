/*
 * Renders the list entry at index idx of items: it derives its own flags from the incoming ones,
 * then either skips or draws s4_2.a with a text slot for the string and a clickable full-width
 * modifier. The ListItemClick in that modifier carries the captured scope, colors, focus object,
 * callback, the item text and the expanded state.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import app.ticket.compose.e7_2;
import app.ticket.compose.h4_2;
import app.ticket.compose.i4_2;
import app.ticket.compose.TextSlotLambda;
import app.ticket.compose.o0_2;
import app.ticket.compose.p0_2;
import app.ticket.compose.s4_2;

import app.state3.k1_2;
import app.state3.r3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item: shows the string at the given index as a clickable list item.
 */
public final class LazyItemRow extends Lambda implements Function4 {
    public final List items;
    /**
     * A CoroutineScope despite the name; it is only forwarded to ListItemClick.
     */
    public final CoroutineScope listState;
    public final e7_2 colors;
    public final h1.f focusRequester;
    public final Function1 onItemClick;
    public final k1_2 expanded;

    public LazyItemRow(
            List items,
            CoroutineScope listState,
            e7_2 colors,
            h1.f focusRequester,
            Function1 onItemClick,
            k1_2 expanded) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        q0.m_2 composer = (q0.m_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        int bits2;
        // Bits 1 and 2 are filled from g(lazyItem) only when the caller left both clear; bits 4
        // and 5 are filled the same way from e(idx).
        if ((bits & 6) == 0) {
            bits2 = (((q0.q_2) composer).g(lazyItem) ? 4 : 2) | bits;
        } else {
            bits2 = bits;
        }
        if ((bits & 0x30) == 0) {
            bits2 |= ((q0.q_2) composer).e(idx) ? 32 : 16;
        }
        q0.q_2 skippable;
        // Example: bits = 0 with g true and e false gives bits2 = 4 | 16 = 20, and 20 & 0x93 = 16,
        // not 146, so the row is drawn without z() being asked.
        if ((bits2 & 0x93) == 146 && (skippable = (q0.q_2) composer).z()) {
            skippable.O();
        } else {
            // An idx outside 0 to items.size() - 1 throws IndexOutOfBoundsException, and a
            // non-String element throws ClassCastException.
            String itemText = (String) items.get(idx);
            float spacing = i4_2.a;
            r3_2 localColors = p0_2.a;
            h4_2 itemColors = i4_2.a(((o0_2) ((q0.q_2) composer).l(localColors)).t(), composer, 510);
            // The whole row is the click target. z0.ListItemClick gets the list state, colors, focus
            // requester, callback, this item's text and expanded.
            c1.n_2 modifier = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.f.a,
                    false,
                    null,
                    new z0.ListItemClick(
                        listState,
                        colors,
                        focusRequester,
                        onItemClick,
                        itemText,
                        this.expanded),
                    7);

            // Only bits 1 to 3 of bits2 go to the text slot, together with kind 5.
            s4_2.a(
                    y0.c_2.b(composer, -442881029, new TextSlotLambda(bits2 & 0xe, 5, itemText)),
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    itemColors,
                    0.0F,
                    0.0F,
                    composer,
                    6,
                    444);
        }
        return Unit.INSTANCE;
    }
}
