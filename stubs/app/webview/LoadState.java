// Stand-in for accompanist-webview's LoadingState (not served) under the name the order page uses.
package app.webview;

public abstract class LoadState {
}
