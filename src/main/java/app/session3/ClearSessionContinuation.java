/*
 * Holds the suspension state for Logout.logoutFromUrl and keeps a Logout across suspension. On
 * resumption it saves the result, flags the label and calls logoutFromUrl again with a null
 * argument and this object.
 */
package app.session3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearSessionContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Logout spilledLogout;
    public final Logout logout;

    public ClearSessionContinuation(Logout logout, Continuation continuation) {
        super(continuation);
        this.logout = logout;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return logout.logoutFromUrl(null, this);
    }
}
