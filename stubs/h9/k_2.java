// Stand-in for the block that kotlinx.coroutines.flow.launchIn launches (collect the flow), under its obfuscated name.
package h9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Flow<?> flow;

    public k_2(Flow<?> flow, Continuation<?> completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
