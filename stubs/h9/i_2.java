// Stands in for kotlinx.coroutines.flow's SafeFlow (flow { }) under its obfuscated name: collecting runs the block on the collector.
package h9;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements Flow {
    public final Function2 block;

    public i_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Emitting from another context is not rejected here, unlike flow { }.
        return block.invoke(collector, continuation);
    }
}
