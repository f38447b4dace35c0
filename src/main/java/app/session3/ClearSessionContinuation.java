package app.session3;

/**
 * Saved state for a suspended logoutFromUrl call; resuming re-enters it with this object.
 */
public final class ClearSessionContinuation extends n8.c_2 {

    public Object result;
    public int label;
    public Logout spilledLogout;
    public final Logout logout;

    public ClearSessionContinuation(Logout logout, l8.d_2 continuation) {
        super(continuation);
        this.logout = logout;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return logout.logoutFromUrl(null, this);
    }
}
