/*
 * Holds the suspension state for TokenLogin.loginFromUrl and keeps a JwtObject and another value
 * across suspension. On resumption it saves the result, flags the label and calls loginFromUrl
 * again with a null argument and this object.
 */
package app.session3;

import auth.jwt.JwtObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSessionContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Object spill;
    public JwtObject jwt;
    public final TokenLogin tokenLogin;

    public SaveSessionContinuation(TokenLogin tokenLogin, Continuation continuation) {
        super(continuation);
        this.tokenLogin = tokenLogin;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return tokenLogin.loginFromUrl(null, this);
    }
}
