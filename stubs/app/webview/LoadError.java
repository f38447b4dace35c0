// Stand-in for accompanist-webview's LoadingState.Loading (not served) under the name the order page uses (value = progress).
package app.webview;

public abstract class LoadError extends LoadingState {
    public final float value;

    protected LoadError(float value) {
        this.value = value;
    }
}
