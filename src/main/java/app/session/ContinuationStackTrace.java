/*
 * Exposes a SessionCallStack's continuation array as a chain of caller frames for coroutine stack
 * walks, and sends resumption back into that stack. The index field is the next slot to report,
 * with Integer.MIN_VALUE meaning the walk has not started. The first getCallerFrame call seeds it
 * from lastIndex, and each later call steps down one slot. getContext borrows the context of the
 * top continuation. resumeWith hands failures to resumeRootWith and lets success re-enter
 * proceedLoop(false).
 */
package app.session;

import kotlin.Result;
import app.base.Results;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ContinuationStackTrace implements Continuation, CoroutineStackFrame {
    public int index;
    public final SessionCallStack stack;

    public ContinuationStackTrace(SessionCallStack stack) {
        this.stack = stack;
        // Starts unstarted, so the first getCallerFrame call begins at the stack's lastIndex.
        this.index = Integer.MIN_VALUE;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // An empty or unreadable slot reports the walk-failure sentinel; an exhausted stack reports null.
        Continuation frame = StackWalkFailure.FRAME;
        SessionCallStack callStack = this.stack;
        if (this.index == Integer.MIN_VALUE) {
            this.index = callStack.lastIndex;
        }
        int current = this.index;
        if (current < 0) {
            // Resets so the next walk starts from the top again. For example, with lastIndex 1 the
            // calls return slots 1 and 0, then null.
            this.index = Integer.MIN_VALUE;
            frame = null;
        } else {
            try {
                Continuation candidate = callStack.continuations[current];
                // A null slot, or a read that throws, leaves index unchanged and falls back to the
                // StackWalkFailure.FRAME value.
                if (candidate != null) {
                    current--;
                    this.index = current;
                    frame = candidate;
                }
            } catch (Throwable ignored) {
            }
        }
        return frame instanceof CoroutineStackFrame ? (CoroutineStackFrame) frame : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        SessionCallStack callStack = this.stack;
        // Only the top slot is consulted; if it is null, or its context is null, this throws
        // IllegalStateException("Not started").
        Continuation top = callStack.continuations[callStack.lastIndex];
        if (top != null) {
            CoroutineContext context = top.getContext();
            if (context != null) {
                return context;
            }
        }
        throw new IllegalStateException("Not started".toString());
    }

    @Override
    public final void resumeWith(Object result) {
        boolean isFailure = result instanceof Result.Failure;
        SessionCallStack callStack = this.stack;
        if (isFailure) {
            Throwable exception = Results.exceptionOrNull(result);
            Intrinsics.checkNotNull(exception);
            callStack.resumeRootWith(ResultKt.createFailure(exception));
            return;
        }
        callStack.proceedLoop(false);
    }
}
