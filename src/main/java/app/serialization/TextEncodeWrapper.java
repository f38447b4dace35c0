/*
 * Flow wrapper that sends every upstream element through a CharsetBodyCollector. The collector is
 * built from the type info, charset, body writer and value given at construction, and it emits to
 * the caller's collector. collect passes the suspended marker through and otherwise returns Unit
 * once the upstream completes.
 */
package app.serialization;

import body.BodyWriter;
import java.nio.charset.Charset;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class TextEncodeWrapper implements Flow {
    public final Flow flow;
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

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A new CharsetBodyCollector is made per collect call, so separate collections do not
        // share collector state.
        Object collect = flow.collect(new CharsetBodyCollector(flowCollector, typeInfo, charset, bodyWriter, value), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
