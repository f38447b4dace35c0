/*
 * Holds the suspended state for WebViewNavigator.handleEvents: the latest resumed result and an
 * int label. On resume, invokeSuspend stores the result, sets the top bit of label and calls
 * handleEvents again with this continuation.
 */
package app.webview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadUrlContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WebViewNavigator viewModel;

    public LoadUrlContinuation(WebViewNavigator navigator, Continuation continuation) {
        super(continuation);
        this.viewModel = navigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.viewModel.handleEvents(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
