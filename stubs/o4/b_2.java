// Stand-in for the block of SQLDelight's Query.asFlow (emit the query, again on each change of its tables) under its obfuscated name.
package o4;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Query<?> query;

    public b_2(Query<?> query, Continuation<?> completion) {
        this.query = query;
    }

    @Override
    public Object invoke(Object collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowQuery.toFlow(query).collect((FlowCollector) collector, continuation);
    }
}
