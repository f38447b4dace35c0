/*
 * Holds a CharsetDecoder and a state counter for the suspending TextDecoding.decode, and re-enters
 * that static method with itself on resumption.
 */
package app.http.response;

import app.concurrent.TextDecoding;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation extends ContinuationImpl {


    public Object value ;

    public CharsetDecoder decoder;
    public int state;

    protected DecodeContinuation() {
        super(null);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags the resumption.
        this.state |= Integer.MIN_VALUE;
        return TextDecoding.decode(null, null, this);
    }
}
