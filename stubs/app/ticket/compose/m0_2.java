// Stand-in for Material3 CheckboxImpl under an obfuscated name: a checkbox node showing its state.
package app.ticket.compose;

public final class m0_2 {
    public static void b(boolean enabled, h2.a_2 state, c1.n_2 modifier, i0_2 colors, q0.m_2 composer, int changed) {
        // enabled is ignored here; Material3 dims a disabled box.
        renderer.UiNode box = ((q0.q_2) composer).add("checkbox", null, null);
        box.value = state;
        box.modifier = modifier;
    }
}
