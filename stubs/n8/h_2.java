// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, q = invokeSuspend) under its obfuscated name.
package n8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class h_2 extends ContinuationImpl implements l8.d_2, SuspendFunction {
    public final int arity;

    public h_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract l8.d_2 o(Object value, l8.d_2 completion);

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    /** create, as the coroutine builders call it, handed on to o. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        l8.d_2 step = completion instanceof l8.d_2 ? (l8.d_2) completion : new l8.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
        return o(value, step);
    }
}
