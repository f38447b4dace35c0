// Stands in for kotlinx.coroutines.flow's SafeFlow (flow { }) under its obfuscated name: collecting runs the block on the collector.
package h9;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class i_2 implements f, flow.Stream {
    public final Function2 block;

    public i_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object d(g_2 collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }

    /** The same as d, for callers that take it as a real Flow. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
