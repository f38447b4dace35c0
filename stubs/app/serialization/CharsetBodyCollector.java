// Stands in for the collector of Ktor's converter serialize flow (map { serializeNullable(...) }) under a renamed name.
package app.serialization;

import body.BodyWriter;
import java.nio.charset.Charset;
import io.ktor.util.reflect.TypeInfo;

public final class CharsetBodyCollector implements h9.g_2<Object> {
    public final h9.g_2 downstream;
    public final TypeInfo typeInfo;
    public final Charset charset;
    public final BodyWriter bodyWriter;
    public final Object value;

    public CharsetBodyCollector(h9.g_2 downstream, TypeInfo typeInfo, Charset charset, BodyWriter bodyWriter, Object value) {
        this.downstream = downstream;
        this.typeInfo = typeInfo;
        this.charset = charset;
        this.bodyWriter = bodyWriter;
        this.value = value;
    }

    public Object collect(Object value, kotlin.coroutines.Continuation continuation) {
        return g(value, continuation);
    }

    @Override
    public Object g(Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.g(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return g(value, continuation);
    }
}
