/*
 * A coroutine body that, when run, starts a ListStateAction with the captured config and state and
 * then completes immediately.
 */
package screens;

import b0.j0_2;

import kotlinx.coroutines.CoroutineScope;

import app.state3.q3_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ItemsLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final j0_2 $config;
    public final q3_2 $state;

    public ItemsLaunchAction(CoroutineScope scope, j0_2 config, q3_2 state, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$config = config;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a fresh instance with the same captures, which then runs with Unit; the
        // scope argument is cast but not kept.
        ItemsLaunchAction invoked = (ItemsLaunchAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invoked.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemsLaunchAction itemsLaunchAction = new ItemsLaunchAction(
                this.$scope,
                this.$config,
                this.$state,
                continuation);
        return itemsLaunchAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object t = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the resume failure, if any, before launching.
        ResultKt.throwOnFailure(obj);
        // The child is launched in the captured $scope rather than the scope this body runs in, so
        // its lifetime follows $scope and this body does not wait for it.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListStateAction(this.$config, this.$state, null));
        return Unit.INSTANCE;
    }
}
