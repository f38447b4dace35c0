/*
 * Starts an interaction for the node if none is active. A new h_2 is stored in activeInteraction
 * and, when interactionSource is set, emitted on it from a job launched in y0().
 * ClearMagnifierStateCoroutine later emits the matching end event and clears the field.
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

public final class InitMagnifierStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseMagnifierNode magnifierNode;

    public InitMagnifierStateCoroutine(BaseMagnifierNode magnifierNode, Continuation completion) {
        super(2, completion);
        this.magnifierNode = magnifierNode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // As in the clear coroutine, a fresh instance runs its body immediately, and that body
        // never suspends.
        InitMagnifierStateCoroutine coroutine = (InitMagnifierStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new InitMagnifierStateCoroutine(magnifierNode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BaseMagnifierNode magnifierNode = this.magnifierNode;
        // The null check makes repeated calls idempotent: a second start while one is active emits
        // nothing and keeps the first h_2, so Clear ends the one that was emitted.
        if (magnifierNode.activeInteraction == null) {
            w.h_2 state = new w.h_2();
            w.l_2 flow = magnifierNode.interactionSource;
            if (flow != null) {
                BuildersKt.launch(magnifierNode.y0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitStartInteraction(flow, state, null));
            }
            magnifierNode.activeInteraction = state;
        }
        return Unit.INSTANCE;
    }
}
