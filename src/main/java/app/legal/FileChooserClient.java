/*
 * Handles a web page's file-upload request: the WebView's result callback is parked in the shared
 * holder and the page's accepted MIME types go to the chooser handler, so the result can later be
 * delivered through that callback.
 */
package app.legal;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.webview.BaseChromeClient;

import bridge.FileCallbackHolder;

import chooser.ChooserHandler;

// Keeps the WebView's file callback and opens the chooser for the accepted MIME types.
public final class FileChooserClient extends BaseChromeClient {
    public final FileCallbackHolder fileCallback;
    public final ChooserHandler chooserHandler;

    public FileChooserClient(FileCallbackHolder fileCallback, ChooserHandler chooserHandler) {
        super();
        this.fileCallback = fileCallback;
        this.chooserHandler = chooserHandler;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        fileCallback.callback = filePathCallback;
        String[] mimeTypes = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
        chooserHandler.handle(mimeTypes);
        // True tells the WebView this client takes charge of the callback.
        return true;
    }
}
