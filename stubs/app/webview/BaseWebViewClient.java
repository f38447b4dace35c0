// Stand-in for accompanist-webview's AccompanistWebViewClient (not served): records the page's loading state and failed requests in the WebViewState.
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
    public WebViewState state;
    public WebNavigator navigator;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (state != null) {
            state.loadState.setValue(new LoadingProgress(0.0F));
            state.requests.clear();
            state.url.setValue(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (state != null) {
            state.loadState.setValue(LoadingFinished.INSTANCE);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (state != null && error != null) {
            // Only the request is kept; accompanist's WebViewError also holds the
            // WebResourceError.
            state.requests.add(new WebViewError(request));
        }
    }
}
