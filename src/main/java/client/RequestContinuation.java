/*
 * Resumes TypedBodyProvider.fetchBody: invokeSuspend saves the delivered result and calls
 * fetchBody again with this object, which carries the saved progress.
 */
package client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of TypedBodyProvider.fetchBody
public final class RequestContinuation extends ContinuationImpl {
    public final TypedBodyProvider owner;
    public int labelBits;

    public Object result;

    public RequestContinuation(TypedBodyProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as a resumption, so fetchBody carries on from its
        // stored label instead of starting over with the null response.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchBody((io.ktor.client.statement.HttpResponse) null, this);
    }
}
