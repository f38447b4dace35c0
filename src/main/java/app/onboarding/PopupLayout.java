/*
 * A no-argument action that shares a LegalState with the code showing the menu; each invocation
 * writes false into it, and repeated calls leave it false.
 */
package app.onboarding;

import app.state3.LegalState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// The drop-down's dismiss action: closes the menu.
public final class PopupLayout implements Function0 {
    public final LegalState expanded;
    public final int kind;

    public PopupLayout(LegalState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
