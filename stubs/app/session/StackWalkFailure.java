// Stands in for Ktor's StackWalkingFailedFrame under a renamed name.
package app.session;

import app.coroutines.ExecutionContext;
import app.coroutines.Resumable;
import app.coroutines.impl.StackFrame;

public final class StackWalkFailure implements Resumable, StackFrame {
    public static final StackWalkFailure FRAME = new StackWalkFailure();

    @Override
    public StackFrame getCallerFrame() {
        return null;
    }

    @Override
    public ExecutionContext getContext() {
        return new ExecutionContext.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public void resumeWith(Object result) {
    }
}
