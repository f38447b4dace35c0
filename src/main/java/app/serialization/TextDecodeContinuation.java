package app.serialization;

import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;

/**
 * Saved state for a suspended decode call. The charset and channel are kept so reading resumes
 * with the same encoding and source.
 */
public final class TextDecodeContinuation extends n8.c_2 {

    public Object spilledObject;
    public Charset charset;
    public ByteReadChannel channel;
    public Object result;
    public int label;
    public TextCodec spilledCodec;
    public final TextCodec codec;

    public TextDecodeContinuation(TextCodec codec, l8.d_2 continuation) {
        super(continuation);
        this.codec = codec;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return codec.decode(null, null, null, this);
    }
}
