// Stand-in for accompanist-webview's WebViewError (not served): a failed request.
package app.webview;

import android.webkit.WebResourceRequest;

public final class WebViewError extends ResourceRequest {
    public WebViewError(WebResourceRequest request) {
        super(request);
    }
}
