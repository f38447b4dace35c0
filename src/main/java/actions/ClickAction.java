/*
 * A no-argument Kotlin lambda that holds a kind and a target, and calls openStore on the target
 * when invoked.
 */
package actions;

import updates.UpdateHandler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The update-required screen's button (kind 15): opens the store. */
public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((UpdateHandler) target).openStore();
        return Unit.INSTANCE;
    }
}
