/*
 * Holds the suspension state for TextCodec.decode and keeps the codec, charset, read channel and
 * another value across a suspension point. On resumption, invokeSuspend saves the result, flags
 * the label and calls decode again with null arguments and this object.
 */
package app.serialization;

import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextDecodeContinuation extends ContinuationImpl {

    public Object spilledObject;
    public Charset charset;
    public ByteReadChannel channel;
    public Object result;
    public int label;
    public TextCodec spilledCodec;
    public final TextCodec codec;

    public TextDecodeContinuation(TextCodec codec, Continuation continuation) {
        super(continuation);
        this.codec = codec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return codec.decode(null, null, null, this);
    }
}
