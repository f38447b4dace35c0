// Stand-in for accompanist-webview's LoadingState.Loading (not served): the page's progress.
package app.webview;

public final class LoadingProgress extends LoadError {
    public final float progress;

    public LoadingProgress(float progress) {
        super(progress);
        this.progress = progress;
    }
}
