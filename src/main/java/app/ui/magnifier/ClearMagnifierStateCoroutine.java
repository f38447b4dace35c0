/*
 * Ends the interaction the node currently holds. When activeInteraction is set, an i_2 wrapping it
 * is emitted on the node's interactionSource from a job launched in y0(), and the field is
 * cleared. It pairs with InitMagnifierStateCoroutine, which stores the h_2 that this class ends,
 * so each started interaction is ended at most once.
 */
package app.ui.magnifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;

public final class ClearMagnifierStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseMagnifierNode magnifierNode;

    public ClearMagnifierStateCoroutine(BaseMagnifierNode magnifierNode, Continuation completion) {
        super(2, completion);
        this.magnifierNode = magnifierNode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance bound to the given completion and runs its body at once;
        // the body never suspends, so Unit is returned directly.
        ClearMagnifierStateCoroutine coroutine = (ClearMagnifierStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ClearMagnifierStateCoroutine(magnifierNode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BaseMagnifierNode magnifierNode = this.magnifierNode;
        w.h_2 state = magnifierNode.activeInteraction;
        if (state != null) {
            w.i_2 clearState = new w.i_2(state);
            w.l_2 flow = magnifierNode.interactionSource;
            if (flow != null) {
                // The emit runs in its own launched job, so the field below is cleared before the
                // end event is delivered.
                BuildersKt.launch(magnifierNode.y0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitEndInteraction(flow, clearState, null));
            }
            // The field is cleared even when interactionSource is null, so a later Init call can
            // start a new interaction and a repeated Clear does nothing.
            magnifierNode.activeInteraction = null;
        }
        return Unit.INSTANCE;
    }
}
