// Stand-in for accompanist-webview's AccompanistWebChromeClient (not served).
package app.webview;

import android.webkit.WebChromeClient;

public class BaseChromeClient extends WebChromeClient {
    public WebViewState state;
}
