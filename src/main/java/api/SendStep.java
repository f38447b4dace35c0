package api;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The continuation MiddlewareClient.execute resumes: hands the response, or the failure, on to the
 * suspended API call.
 */
final class SendStep extends n8.c_2 {
    SendStep(Continuation completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
