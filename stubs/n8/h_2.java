// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, q = invokeSuspend) under its obfuscated name.
package n8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements l8.d_2 {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract l8.d_2 o(Object value, l8.d_2 completion);

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
