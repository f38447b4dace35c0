package app.webview;

public final class LoadUrlContinuation extends n8.c_2 {
    public Object result;
    public int label;
    public final WebViewNavigator viewModel;

    public LoadUrlContinuation(WebViewNavigator navigator, l8.d_2 continuation) {
        super(continuation);
        this.viewModel = navigator;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the top bit of label is set. The lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        // This re-enters handleEvents with this object, which holds the result stored just above.
        this.viewModel.handleEvents(null, this);
        return m8.a_2.COROUTINE_SUSPENDED;
    }
}
