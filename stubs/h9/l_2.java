// Stand-in for the flow that kotlinx.coroutines.flow.onEach returns (kind 1), under its obfuscated name.
package h9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements Flow<Object> {
    private final Flow<Object> upstream;
    private final Function2 action;

    public l_2(Flow upstream, Function2 action, int kind) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.onEach(upstream, action).collect(collector, continuation);
    }
}
