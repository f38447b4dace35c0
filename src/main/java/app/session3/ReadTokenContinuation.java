package app.session3;

import user.User;

/**
 * Saved state for a suspended updateUserData call, holding the user across the suspension.
 */
public final class ReadTokenContinuation extends n8.c_2 {

    public Object result;
    public int label;
    public User user;
    public UserDataUpdater spilledUpdater;
    public final UserDataUpdater updater;

    public ReadTokenContinuation(UserDataUpdater updater, l8.d_2 continuation) {
        super(continuation);
        this.updater = updater;
    }

    /**
     * A UserDataException from updateUserData propagates to whoever resumes this.
     */
    @Override
    public final Object q(Object result) throws UserDataException {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return updater.updateUserData(this);
    }
}
