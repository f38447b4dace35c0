/*
 * Holds the suspension state for UserLoader.load and keeps a loader reference across suspension.
 * On resumption it saves the result, flags the label and calls load again with this continuation.
 */
package app.session3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUserContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public UserLoader spilledLoader;
    public final UserLoader loader;

    public LoadUserContinuation(UserLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return loader.load(this);
    }
}
