/*
 * Has one member, getContext, so a lambda or small class can implement it.
 */
package context;

import android.content.Context;

/**
 * Gives the Android context to code that has no other way to reach it.
 */
public interface ContextProvider {
    Context getContext();
}
