/*
 * A ContinuationImpl that wraps the suspended call's continuation, which becomes its completion.
 */
package api;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation MiddlewareClient.execute resumes: hands the response, or the failure, on to the
 * suspended API call.
 */
final class SendStep extends ContinuationImpl {
    SendStep(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed result's exception, so the failure reaches the suspended call as a
        // thrown error, not as a value.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
