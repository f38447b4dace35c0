// Stand-in for accompanist-webview's LoadingState.Initializing (not served).
package app.webview;

public final class LoadingInitializing extends LoadingState {
    public static final LoadingInitializing INSTANCE = new LoadingInitializing();
}
