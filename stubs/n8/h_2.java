// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, q = invokeSuspend) under its obfuscated name.
package n8;

import kotlin.coroutines.Continuation;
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
}
