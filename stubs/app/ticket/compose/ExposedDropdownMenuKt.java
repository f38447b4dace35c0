// Stand-in for Material3 ExposedDropdownMenuBox: a clickable box that asks to expand or collapse.
package app.ticket.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, c1.n_2 modifier,
                                              Object content, q0.m_2 composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        // Ignores defaults, unlike Material3, which would substitute Modifier for a defaulted
        // modifier.
        composerImpl.open("box", null, (Function0) () -> onExpandedChange.invoke(!expanded)).modifier = modifier;
        renderer.Fn.call(content, new ExposedDropdownMenuBoxScope(), composer, 0);
        composerImpl.close();
    }
}
