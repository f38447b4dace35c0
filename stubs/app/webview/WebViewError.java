// Stand-in for accompanist-webview's WebViewError (not served): a failed request.
package app.webview;

import android.webkit.WebResourceRequest;

public final class WebViewError {
    public final WebResourceRequest request;

    public WebViewError(WebResourceRequest request) {
        this.request = request;
    }
}
