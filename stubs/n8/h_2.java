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

    /** create: o with the completion seen as the obfuscated Continuation. */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(value, completion instanceof l8.d_2 ? (l8.d_2) completion : new Completion(completion));
    }

    private static final class Completion implements l8.d_2 {
        private final Continuation delegate;

        Completion(Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
