/*
 * Stateless Function1 applied to a g2.v_2 receiver. It rejects a null receiver through Intrinsics
 * and calls g2.t_2.d on it, and the static instance lets callers share one object.
 */
package app.ticket.compose;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsConfigLambda extends Lambda implements Function1 {
    public static final SemanticsConfigLambda instance = new SemanticsConfigLambda();

    public SemanticsConfigLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        g2.v_2 semanticsReceiver = (g2.v_2) object;
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        g2.t_2.d(semanticsReceiver);
        return Unit.INSTANCE;
    }
}
