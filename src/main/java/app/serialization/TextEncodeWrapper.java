package app.serialization;

import body.BodyWriter;
import java.nio.charset.Charset;
import io.ktor.util.reflect.TypeInfo;

public final class TextEncodeWrapper implements h9.f {
    public final h9.f flow;
    public final TypeInfo typeInfo;
    public final Charset charset;
    public final BodyWriter bodyWriter;
    public final Object value;

    public TextEncodeWrapper(h9.i_2 flow, TypeInfo typeInfo, Charset charset, BodyWriter bodyWriter, Object value) {
        this.flow = flow;
        this.typeInfo = typeInfo;
        this.charset = charset;
        this.bodyWriter = bodyWriter;
        this.value = value;
    }

    /**
     * Wraps each downstream collector in a CharsetBodyCollector. The suspend marker is passed back
     * unchanged so the caller suspends; anything else becomes the unit result.
     */
    @Override
    public final Object d(h9.g_2 flowCollector, l8.d_2 continuation) {
        Object collect = flow.d(new CharsetBodyCollector(flowCollector, typeInfo, charset, bodyWriter, value), continuation);
        return collect == m8.a_2.COROUTINE_SUSPENDED ? collect : h8.x_2.a;
    }
}
