// Stand-in for accompanist-webview's WebViewNavigator (not served) under the name the sign-in page uses.
package app.webview;

public class WebViewNavigator extends WebNavigator {
}
