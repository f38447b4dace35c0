package app.session3;

/**
 * Saved state for a suspended clearTickets call; resuming re-enters clearTickets with this object.
 */
public final class RefreshSessionContinuation extends n8.c_2 {

    public Object result;
    public int label;
    public Logout spilledLogout;
    public final Logout logout;

    public RefreshSessionContinuation(Logout logout, l8.d_2 continuation) {
        super(continuation);
        this.logout = logout;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return logout.clearTickets(this);
    }
}
