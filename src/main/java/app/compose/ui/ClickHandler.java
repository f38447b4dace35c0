/*
 * A one-argument function that forwards its value to callback.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// The select field's change action: hands the chosen value to the caller's callback.
public final class ClickHandler implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ClickHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // The callback's own return value is dropped, and invoke always returns Unit.
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
