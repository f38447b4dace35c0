// Stands in for the collector of Ktor's converter serialize flow (map { serializeNullable(...) }) under a renamed name.
package app.serialization;

import body.BodyWriter;
import java.nio.charset.Charset;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.coroutines.flow.FlowCollector;

public final class CharsetBodyCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final TypeInfo typeInfo;
    public final Charset charset;
    public final BodyWriter bodyWriter;
    public final Object value;

    public CharsetBodyCollector(FlowCollector downstream, TypeInfo typeInfo, Charset charset, BodyWriter bodyWriter, Object value) {
        this.downstream = downstream;
        this.typeInfo = typeInfo;
        this.charset = charset;
        this.bodyWriter = bodyWriter;
        this.value = value;
    }

    public Object collect(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Emits value unchanged and ignores typeInfo, charset and bodyWriter, while the library
        // collector emits the serialized body instead.
        return downstream.emit(value, continuation);
    }
}
