// Stand-in for accompanist-webview's WebViewNavigator.NavigationEvent (not served): an event for the web view.
package app.webview;

public interface NavigationEvent {
}
