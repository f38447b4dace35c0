// Stand-in for accompanist-webview's AndroidView factory of WebView (not served): makes the web view with its clients and keeps it.
package app.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class CreateWebView implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t8.c_2 factory;
    public final int width;
    public final int height;
    public final t8.c_2 onCreated;
    public final BaseWebViewClient client;
    public final BaseChromeClient chromeClient;
    public final app.state3.k1_2 webViewHolder;

    public CreateWebView(t8.c_2 factory, int width, int height, t8.c_2 onCreated, BaseWebViewClient client,
                         BaseChromeClient chromeClient, app.state3.k1_2 webViewHolder) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.onCreated = onCreated;
        this.client = client;
        this.chromeClient = chromeClient;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = factory != null ? (WebView) factory.m(context) : new WebView((Context) context);
        onCreated.m(webView);
        webView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        if (chromeClient != null) {
            webView.setWebChromeClient(chromeClient);
        }
        webView.setWebViewClient(client);
        webViewHolder.setValue(webView);
        return webView;
    }
}
