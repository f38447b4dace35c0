/*
 * A single mutable field, null until something stores a callback in it.
 */
package bridge;

import android.webkit.ValueCallback;

// Holds the web view's file callback until the chooser answers.
public final class FileCallbackHolder {
    public ValueCallback callback;
}
