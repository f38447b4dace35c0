/*
 * Closes a dropdown by writing Boolean.FALSE into the shared k1_2 flag and then calling a() on the
 * captured h1.f, cast to androidx.compose.ui.focus.b_2. invoke is the entry point and delegates to
 * collapse whatever kind holds.
 */
package app.ui;

import app.state3.k1_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that collapses the dropdown menu and clears focus.
 */
public final class ClearFocusAction extends Lambda implements Function0 {
    /**
     * Selects a branch in collapse and invoke, but every kind runs the same two steps.
     */
    public final int kind;
    public final h1.f focusManager;
    public final k1_2 expanded;

    public ClearFocusAction(h1.f focusManager, k1_2 expanded, int kind) {
        super(0);
        this.kind = kind;
        this.focusManager = focusManager;
        this.expanded = expanded;
    }

    /**
     * The flag is written before a() is called, so a focus object that is not a b_2 makes the cast
     * throw ClassCastException after expanded is already false.
     */
    public final void collapse() {
        int kind = this.kind;
        h1.f focusManager = this.focusManager;
        k1_2 expanded = this.expanded;
        switch (kind) {
            case 0 -> {
                expanded.setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) focusManager).a();
            }
            case 1 -> {
                expanded.setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) focusManager).a();
            }
            default -> {
                expanded.setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) focusManager).a();
            }
        }
    }

    /**
     * All branches call collapse and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                collapse();
                return unit;
            case 1:
                collapse();
                return unit;
            default:
                collapse();
                return unit;
        }
    }
}
