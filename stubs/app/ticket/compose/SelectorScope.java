// Stand-in for Material3's drop-down menu content holder under a renamed package: while expanded, a menu node with the items.
package app.ticket.compose;

public class SelectorScope {
    public void menuContent(SelectorState state, SelectorItems items, uimodel.UiModifier modifier,
                            app.state3.Composer composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        if (state.expanded) {
            composerImpl.open("menu", null, null).modifier = modifier;
            items.invoke(x.t_2.INSTANCE, composer, 0);
            composerImpl.close();
        }
    }
}
