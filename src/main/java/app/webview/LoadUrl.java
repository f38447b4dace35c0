/*
 * Carries a navigation request: a non-null URL plus extra HTTP headers, both checked for null on
 * construction. Two instances are equal when both the URL and the header map are equal. hashCode
 * combines them as url.hashCode() * 31 plus the map's hash, which keeps it consistent with equals.
 */
package app.webview;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LoadUrl implements NavigationEvent {

    public final String url;

    /**
     * Stored as given, without a copy, so later changes to the caller's map show through here.
     */
    public final Map<String, String> additionalHttpHeaders;

    public LoadUrl(String url, Map<String, String> additionalHttpHeaders) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(additionalHttpHeaders, "additionalHttpHeaders");
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadUrl)) {
            return false;
        }
        LoadUrl loadUrl = (LoadUrl) other;
        return Intrinsics.areEqual(this.url, loadUrl.url) && Intrinsics.areEqual(this.additionalHttpHeaders, loadUrl.additionalHttpHeaders);
    }

    @Override
    public int hashCode() {
        return this.additionalHttpHeaders.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "LoadUrl(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ')';
    }
}
