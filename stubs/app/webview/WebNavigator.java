// Stand-in for accompanist-webview's WebViewNavigator (not served): loads and reloads in the shown web view.
package app.webview;

import android.webkit.WebView;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public class WebNavigator {
    public WebView webView;

    public Object handleEvents(Object webView, Continuation continuation) {
        // This returns at once; accompanist's version suspends indefinitely while collecting
        // navigation events.
        this.webView = (WebView) webView;
        return Unit.INSTANCE;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }
}
