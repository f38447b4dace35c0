/*
 * Runs one order request as a coroutine body bound to an OrderViewModel and an order url.
 * invokeSuspend checks the url with m_2.Y3 against the redirect order address in the resolver
 * config. When the check fails, it logs if ab.a_2.c is set and throws AuthException. When it
 * passes, it launches ExecuteCoroutine and a coroutine that emits the order_success text, both on
 * the view model's scope, and returns at once.
 */
package order;

import app.tickets.AuthException;
import app.orders.OrderStatus;
import app.tickets.TokenUrlResolver;

import app.state.EmitStringCoroutineAltKt;
import app.state.ExecuteCoroutineKt;
import app.state.MessageBus;

import app.search.m_2;

import db.f;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import org.lighthousegames.logging.KmLog;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class OrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $orderUrl;
    public final OrderViewModel this$0;

    public OrderCoroutine(OrderViewModel orderViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = orderViewModel;
        this.$orderUrl = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs that copy with Unit, so each call
        // starts from the captured view model and url instead of reusing this instance.
        OrderCoroutine invoked = (OrderCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invoked.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderCoroutine orderCoroutine = new OrderCoroutine(this.this$0, this.$orderUrl, continuation);
        return orderCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons t = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows the failure if the coroutine was resumed with one, before any work starts.
            ResultKt.throwOnFailure(obj);
            OrderViewModel viewModel = this.this$0;
            // The provider must be a TokenUrlResolver because its config and static log are read
            // below; any other UrlResolver fails this cast.
            TokenUrlResolver resolver = (TokenUrlResolver) viewModel.provider;
            String orderUrl = this.$orderUrl;
            // Only urls below the configured order address are accepted.
            if (!m_2.Y3(orderUrl, resolver.config.keycloak.keycloakredirectOrderUri, false)) {
                String message = "No valid url '" + orderUrl + "'";
                KmLog log = TokenUrlResolver.log;
                if (ab.a_2.c) {
                    KmLog.b(log.a, String.valueOf("error while trying to order: " + message), null);
                }
                throw new AuthException(message, 0);
            }
            OrderStatus[] statuses = OrderStatus.values();
            Function2 execute = (s, c) -> ExecuteCoroutineKt.ExecuteCoroutine(viewModel, (kotlin.coroutines.Continuation) c);
            b4.a_2 scope = viewModel.scope;
            // Both launches are fire-and-forget, so the success text below is emitted without
            // waiting for ExecuteCoroutine to finish or succeed.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, execute);
            String successText = f.F("order_success");
            MutableSharedFlow messages = MessageBus.events;
            Intrinsics.checkNotNullParameter(scope, "scope");
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> EmitStringCoroutineAltKt.EmitStringCoroutineAlt(successText, (kotlin.coroutines.Continuation) c));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, the AuthException above included, leaves unchanged and without a
            // throws declaration.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so checked exceptions pass through
        // unwrapped; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
