// Stand-in for accompanist-webview's LoadingState.Finished (not served).
package app.webview;

public final class LoadingFinished extends LoadingState {
    public static final LoadingFinished INSTANCE = new LoadingFinished();
}
