// Stand-in for accompanist-webview's WebViewError (not served) under the name the order page uses.
package app.webview;

import android.webkit.WebResourceRequest;

public abstract class ResourceRequest {
    public final WebResourceRequest request;

    protected ResourceRequest(WebResourceRequest request) {
        this.request = request;
    }
}
