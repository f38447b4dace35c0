// Stand-in for a common-code Flow wrapper (a Flow handed on as it is) under its obfuscated name.
package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2<T> implements Flow<T> {
    private final Flow<T> origin;

    public b_2(Flow<T> origin) {
        this.origin = origin;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return origin.collect(collector, continuation);
    }
}
