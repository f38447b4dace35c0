/*
 * Holds the suspension state for UserDataUpdater.resolveMspId and keeps a User across suspension.
 * On resumption it saves the result and re-enters resolveMspId, so any UserDataException reaches
 * the resumer.
 */
package app.session3;

import user.User;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteTokenContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public User spilledUser;
    public final UserDataUpdater updater;

    public WriteTokenContinuation(UserDataUpdater updater, Continuation continuation) {
        super(continuation);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) throws UserDataException {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return updater.resolveMspId(this);
    }
}
