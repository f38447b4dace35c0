/*
 * Keeps http pages inside the WebView and diverts any other non-null URL as it starts loading:
 * loading is stopped, the URL is logged when logging is enabled, and an OrderCoroutine carrying
 * the view model and URL is dispatched on the view model.
 */
package app.legal;

import android.graphics.Bitmap;
import android.webkit.WebView;

import app.webview.BaseWebViewClient;

import config.LogFlags;

import order.OrderCoroutine;
import order.OrderViewModel;

import org.lighthousegames.logging.KmLog;

public final class PageLoadClient extends BaseWebViewClient {

    public final OrderViewModel viewModel;

    public PageLoadClient(OrderViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The base client runs first, also for URLs that are then diverted.
        super.onPageStarted(view, url, favicon);
        if (url == null) return;
        if (viewModel.isHttpUrl(url)) return;
        // Other URLs are not loaded in the WebView but handed to the view model.
        if (view != null) view.stopLoading();
        if (!viewModel.isHttpUrl(url)) {
            KmLog log = OrderViewModel.log;
            if (LogFlags.enabled) {
                KmLog.a(log.a, String.valueOf("handle url ".concat(url)));
            }
            viewModel.dispatch(new OrderCoroutine(viewModel, url, null));
        }
    }
}
