/*
 * Holds the suspension state for UserDataUpdater.updateUserData and keeps a User and the updater
 * across suspension. On resumption it saves the result and re-enters updateUserData, so any
 * UserDataException propagates to the resumer.
 */
package app.session3;

import user.User;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadTokenContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public User user;
    public UserDataUpdater spilledUpdater;
    public final UserDataUpdater updater;

    public ReadTokenContinuation(UserDataUpdater updater, Continuation continuation) {
        super(continuation);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) throws UserDataException {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return updater.updateUserData(this);
    }
}
