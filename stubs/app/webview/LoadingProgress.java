// Stand-in for accompanist-webview's LoadingState.Loading (not served): the page's progress.
package app.webview;

public final class LoadingProgress extends LoadingState {
    public final float progress;

    public LoadingProgress(float progress) {
        this.progress = progress;
    }
}
