/*
 * Supplies a float read from the owner's state on each call: actionType 0 reads state.g(), and any
 * other value reads state.d.f(). Each result is converted to float and boxed.
 */
package app.ui.magnifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatValueLambda extends Lambda implements Function0 {
    public final int actionType;
    public final ValueOwner owner;

    public FloatValueLambda(ValueOwner owner, int actionType) {
        super(0);
        this.actionType = actionType;
        this.owner = owner;
    }

    public final Float computeFloat() {
        int actionType = this.actionType;
        ValueOwner owner = this.owner;
        switch (actionType) {
            case 0:
                return (float) owner.state.g();
            default:
                return (float) owner.state.d.f();
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call computeFloat, which does the actionType dispatch itself.
        switch (actionType) {
            case 0:
                return computeFloat();
            default:
                return computeFloat();
        }
    }
}
