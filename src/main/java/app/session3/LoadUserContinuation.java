package app.session3;

/**
 * Saved state for a suspended loader.load call; resuming re-enters load with this object.
 */
public final class LoadUserContinuation extends n8.c_2 {

    public Object result;
    public int label;
    public UserLoader spilledLoader;
    public final UserLoader loader;

    public LoadUserContinuation(UserLoader loader, l8.d_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return loader.load(this);
    }
}
