// Stands in for Ktor's StackWalkingFailedFrame under a renamed name.
package app.session;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class StackWalkFailure implements Continuation, CoroutineStackFrame {
    /**
     * Ktor's StackWalkingFailedFrame gives a StackWalkingFailed element from getStackTraceElement;
     * this stub gives null.
     */
    public static final StackWalkFailure FRAME = new StackWalkFailure();

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
