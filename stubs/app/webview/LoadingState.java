// Stand-in for accompanist-webview's LoadingState (not served).
package app.webview;

public abstract class LoadingState extends LoadState {
}
