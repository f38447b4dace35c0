/*
 * One-argument function bound to a StateTransition: kind 0 tells whether a value differs from the
 * transition's target state, and any other kind wraps the transition in a new
 * TransitionEffectResult.
 */
package app.compose.ui;

import animation.StateTransition;
import animation.TransitionEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionStateMapper extends Lambda implements Function1 {
    public final int kind;
    public final StateTransition state;

    public TransitionStateMapper(StateTransition state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        StateTransition state = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // targetState() is read at call time, so the answer follows the transition as it
                // moves; true means the argument is not equal to it.
                return !Intrinsics.areEqual(object, state.targetState());
            case 1:
                {
                    TransitionEffectResult result;
                    // The inner switch repeats the outer kind test, so the tag here is always 0.
                    switch (kind) {
                        case 1:
                            result = new TransitionEffectResult(state, 0);
                            break;
                        default:
                            result = new TransitionEffectResult(state, 1);
                            break;
                    }
                    return result;
                }
            default:
                {
                    TransitionEffectResult result;
                    // Reached only for kinds other than 0 and 1, so the tag is always 1; kind 2
                    // yields TransitionEffectResult(state, 1).
                    switch (kind) {
                        case 1:
                            result = new TransitionEffectResult(state, 0);
                            break;
                        default:
                            result = new TransitionEffectResult(state, 1);
                            break;
                    }
                    return result;
                }
        }
    }
}
