// Stand-in for Compose foundation modifiers under an obfuscated name (f = background(brush), m = clickable).
package androidx.compose.foundation;

public final class a_2 {
    public static c1.n_2 f(c1.n_2 modifier, j1.g0_2 brush, Object shape, int mask) {
        return modifier.with(brush);
    }

    public static c1.n_2 m(c1.n_2 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return modifier.with(new c1.n_2.Clickable(onClick));
    }

    /** Image: an image node with its content description. */
    public static void c(o1.b_2 painter, String contentDescription, c1.n_2 modifier, c1.c_2 alignment, y1.k_2 contentScale,
                         float alpha, j1.m_2 colorFilter, Object composer, int changed, int defaults) {
        renderer.UiNode image = ((q0.q_2) composer).add("image", contentDescription, null);
        image.value = painter == null ? null : painter.resourceId;
        image.modifier = modifier;
    }
}
