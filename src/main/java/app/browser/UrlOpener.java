/*
 * A singleton that starts a view intent for a URL from the context that DI provides.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import injection.Dependencies;

// Opens a URL in the browser.
public final class UrlOpener {
    public static final UrlOpener INSTANCE = new UrlOpener();

    private UrlOpener() {
    }

    public void open(String url) {
        Context context = Dependencies.INSTANCE.contextProvider.getContext();
        // The context need not be an Activity, so the intent needs FLAG_ACTIVITY_NEW_TASK to be
        // started from it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
