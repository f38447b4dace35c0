// Stand-in for accompanist-webview's AndroidView factory of WebView (not served): makes the web view with its clients and keeps it.
package app.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class CreateWebView implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 factory;
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 onCreated;
    public final BaseWebViewClient client;
    public final BaseChromeClient chromeClient;
    public final app.state3.k1_2 webViewHolder;

    public CreateWebView(kotlin.jvm.functions.Function1 factory, int width, int height, kotlin.jvm.functions.Function1 onCreated, BaseWebViewClient client,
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
        // Unlike accompanist, whose factory also restores any saved web-view state before setting
        // the clients, this stub never restores one.
        WebView webView = factory != null ? (WebView) factory.invoke(context) : new WebView((Context) context);
        onCreated.invoke(webView);
        webView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        if (chromeClient != null) {
            webView.setWebChromeClient(chromeClient);
        }
        webView.setWebViewClient(client);
        webViewHolder.setValue(webView);
        return webView;
    }
}
