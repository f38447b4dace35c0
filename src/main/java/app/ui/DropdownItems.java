/*
 * Builds the menu body of an ExposedDropdownMenu: for each string in items, in list order, it
 * emits one entry through u8.g_2.Q with a DropdownItemText slot and a click lambda that carries
 * the callback, the item and the expanded state.
 */
package app.ui;

import h9.j0_2;

import java.util.List;

import app.ticket.compose.DropdownItemText;

import app.state3.k1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of an {@code ExposedDropdownMenu}: one menu item per string.
 */
public final class DropdownItems extends Lambda implements Function3 {
    public final List items;
    public final k1_2 expanded;
    public final Function1 onItemSelected;

    public DropdownItems(List items, k1_2 expanded,
                         Function1 onItemSelected, int unused) {
        super(3);
        this.items        = items;
        this.expanded     = expanded;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        x.t_2 columnScope = (x.t_2) scope;
        q0.m_2 composer = (q0.m_2) composerArg;
        int bits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        q0.q_2 skippable;
        // When the masked flags equal 16 and z() returns true, O() runs and no entries are
        // emitted.
        if ((bits & 0x51) == 16 && (skippable = (q0.q_2) composer).z()) {
            skippable.O();
        } else {
            // The cast expects every element to be a String; an empty list emits no entries.
            for (String item : (List<String>) items) {
                y0.b_2 itemContent = y0.c_2.b(composer, 1741170811, new DropdownItemText(item, 2));
                q0.q_2 ci = (q0.q_2) composer;
                k1_2 expanded = this.expanded;
                boolean expandedChanged = ci.g(expanded);
                Function1 onSelected = onItemSelected;
                // A new DropdownItemClick is built and stored with e0 when any of the three g
                // results is true or J() returns j0_2.A; otherwise the object returned by J() is
                // reused as the click lambda.
                boolean needsTileTap = expandedChanged | ci.g(onSelected) | ci.g(item);
                Object obj = ci.J();
                if (needsTileTap || obj == j0_2.A) {
                    obj = new s.DropdownItemClick(onSelected, item, expanded, 12);
                    ci.e0(obj);
                }
                Function0 refreshState = (Function0) obj;
                u8.g_2.Q(itemContent, refreshState, null, null, null, false,
                        null, null, null, ci, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
