package app.session3;

import user.User;

/**
 * Saved state for a suspended signIn call. The handler, user and one flag are kept so sign-in
 * continues after resuming.
 */
public final class ValidateSessionContinuation extends n8.c_2 {

    public Object result;
    public int label;
    public UserSignInHandler spilledHandler;
    public User spilledUser;
    public boolean spilledFlag;
    public final UserSignInHandler signInHandler;

    public ValidateSessionContinuation(UserSignInHandler signInHandler, l8.d_2 continuation) {
        super(continuation);
        this.signInHandler = signInHandler;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return signInHandler.signIn(null, null, null, false, this);
    }
}
