package app.session3;

import app.config3.AppConfigurationAppInfo;
import java.util.Iterator;

/**
 * Saved state for a suspended findAndUpdateUser call. The token, iterator position and app info
 * are kept so the loop continues where it stopped.
 */
public final class ReadSessionContinuation extends n8.c_2 {

    public Object result;
    public int label;
    public Object spill;
    public String token;
    public Iterator iterator;
    public AppConfigurationAppInfo appInfo;
    public final TokenLogin tokenLogin;

    public ReadSessionContinuation(TokenLogin tokenLogin, l8.d_2 continuation) {
        super(continuation);
        this.tokenLogin = tokenLogin;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return tokenLogin.findAndUpdateUser(null, this);
    }
}
