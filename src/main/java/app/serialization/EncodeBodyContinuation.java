/*
 * Holds the suspension state for TextCodec.encode. Its fields keep the codec, value, charset, type
 * info and body writer across a suspension, and label records the step to resume at. On resumption
 * it saves the result and calls encode again with null arguments and this object.
 */
package app.serialization;

import body.BodyWriter;
import java.nio.charset.Charset;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncodeBodyContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public TextCodec spilledCodec;
    public Object spilled;
    public Charset charset;
    public TypeInfo typeInfo;
    public BodyWriter bodyWriter;
    public final TextCodec codec;

    public EncodeBodyContinuation(TextCodec textCodec, Continuation continuation) {
        super(continuation);
        this.codec = textCodec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return codec.encode(null, null, null, null, this);
    }
}
