/*
 * A no-argument Kotlin function that keeps the input handle, selector state, selection callback,
 * legal state and kind it was built with. All five are public and final, set once in the
 * constructor.
 */
package animation;

import kotlin.jvm.functions.Function1;

/** The click action of ContentSlotLambda's icon button (kind 5); its body is not in the first commit, so a press does nothing. */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final input.InputHandle input;
    public final app.ticket.compose.SelectorState selector;
    public final Function1 onSelect;
    public final app.state3.LegalState state;
    public final int kind;

    public ClickAction(input.InputHandle input, app.ticket.compose.SelectorState selector, Function1 onSelect,
                       app.state3.LegalState state, int kind) {
        this.input = input;
        this.selector = selector;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
