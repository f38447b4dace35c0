// Stand-in for Material3 ExposedDropdownMenuBoxScope under a renamed package (menuAnchor, ExposedDropdownMenu).
package app.ticket.compose;

public class ExposedDropdownMenuBoxScope extends t3_2 {
    /** ExposedDropdownMenu: while expanded, a menu node (dismissed by onDismissRequest) holding content. */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, c1.n_2 modifier, Object content,
                                    q0.m_2 composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        if (expanded) {
            composerImpl.open("menu", null, onDismissRequest);
            renderer.Fn.call(content, x.t_2.INSTANCE, composer, 0);
            composerImpl.close();
        }
    }

    /** menuAnchor. */
    public ui.Modifier menuAnchor(c1.n_2 modifier) {
        return (ui.Modifier) modifier.e(c1.k_2.b);
    }
}
