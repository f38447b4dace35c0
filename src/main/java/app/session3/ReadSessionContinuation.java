/*
 * Holds the suspension state for TokenLogin.findAndUpdateUser and keeps a token string, an
 * iterator, app info and another value across suspension. On resumption it saves the result, flags
 * the label and calls findAndUpdateUser again with a null argument and this object.
 */
package app.session3;

import app.config3.AppConfigurationAppInfo;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSessionContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Object spill;
    public String token;
    public Iterator iterator;
    public AppConfigurationAppInfo appInfo;
    public final TokenLogin tokenLogin;

    public ReadSessionContinuation(TokenLogin tokenLogin, Continuation continuation) {
        super(continuation);
        this.tokenLogin = tokenLogin;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return tokenLogin.findAndUpdateUser(null, this);
    }
}
