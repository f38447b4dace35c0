/*
 * Holds the suspension state for UserSignInHandler.signIn and keeps the handler, a User and a
 * boolean across suspension. On resumption it saves the result, flags the label and calls signIn
 * again with null arguments, false and this object.
 */
package app.session3;

import user.User;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateSessionContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public UserSignInHandler spilledHandler;
    public User spilledUser;
    public boolean spilledFlag;
    public final UserSignInHandler signInHandler;

    public ValidateSessionContinuation(UserSignInHandler signInHandler, Continuation continuation) {
        super(continuation);
        this.signInHandler = signInHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return signInHandler.signIn(null, null, null, false, this);
    }
}
