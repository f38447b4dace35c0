// Stand-in for Material3 ExposedDropdownMenuBox: a clickable box that asks to expand or collapse.
package app.ticket.compose;

public final class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, t8.c_2 onExpandedChange, c1.n_2 modifier,
                                              Object content, q0.m_2 composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.open("box", null, (t8.a_2) () -> onExpandedChange.m(!expanded)).modifier = modifier;
        renderer.Fn.call(content, new ExposedDropdownMenuBoxScope(), composer, 0);
        composerImpl.close();
    }
}
