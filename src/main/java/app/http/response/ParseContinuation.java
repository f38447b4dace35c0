/*
 * Keeps the suspended state of ResponseProcessor.parse, including a saved value and type info, and
 * re-enters parse with itself when the coroutine resumes.
 */
package app.http.response;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public final ResponseProcessor owner;
    public Object result ;
    public int state;
    public Object value;
    public Object typeInfo;

    public ParseContinuation(ResponseProcessor responseProcessor, Continuation completion) {
        super(completion);
        this.owner = responseProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // The sign bit marks the resumption for parse.
        this.state |= Integer.MIN_VALUE;

        return this.owner.parse(null, this);
    }
}
