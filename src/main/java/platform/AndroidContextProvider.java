/*
 * Wraps one Android Context given at construction and returns that same reference from every
 * getContext call; the final field means it is never replaced.
 */
package platform;

import android.content.Context;
import context.ContextProvider;

/**
 * The context provider of the Android app: hands out the context it was made with.
 */
public final class AndroidContextProvider implements ContextProvider {
    private final Context context;

    public AndroidContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
