// Stand-in for Compose foundation modifiers under an obfuscated name (f = background(brush), m = clickable).
package androidx.compose.foundation;

public final class a_2 {
    public static ui.Modifier f(c1.n_2 modifier, j1.g0_2 brush, Object shape, int mask) {
        return modifier.with(brush);
    }

    public static ui.Modifier m(c1.n_2 modifier, boolean enabled, Object label, Object onClick, int mask) {
        // enabled is ignored here, unlike Compose's clickable, which takes no clicks when it is
        // false.
        return modifier.with(new c1.n_2.Clickable(onClick));
    }

    /** Image: an image node with its content description. */
    public static void c(o1.b_2 painter, String contentDescription, c1.n_2 modifier, c1.c_2 alignment, y1.k_2 contentScale,
                         float alpha, j1.m_2 colorFilter, Object composer, int changed, int defaults) {
        renderer.UiNode image = ((q0.q_2) composer).add("image", contentDescription, null);
        image.value = painter == null ? null : painter.resourceId;
        image.modifier = modifier;
    }

    /** Image of a vector: an icon node. */
    public static void d(p1.e_2 imageVector, c1.n_2 modifier, j1.m_2 colorFilter, Object composer) {
        ((q0.q_2) composer).add("icon", imageVector.name, null).modifier = modifier;
    }

    /** background(color, shape). */
    public static ui.Modifier g(c1.n_2 modifier, long color, Object shape) {
        return modifier.with(new j1.u_2(color));
    }

    /** background(color). */
    public static ui.Modifier h(c1.n_2 modifier, long color) {
        return modifier.with(new j1.u_2(color));
    }

    /** BorderStroke(width, color). */
    public static Object a(float width, long color) {
        // Gives a text here rather than a BorderStroke object.
        return "border(" + width + ", " + Long.toHexString(color) + ")";
    }

    /** border(stroke, shape). */
    public static ui.Modifier i(c1.n_2 modifier, Object stroke, Object shape) {
        return modifier.with(stroke);
    }

    /** rememberScrollState. */
    public static app.ui.magnifier.MagnifierSpec p(q0.m_2 composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        Object state = composerImpl.J();
        if (state == q0.l_2.EMPTY) {
            state = new app.ui.magnifier.MagnifierSpec(0);
            composerImpl.e0(state);
        }
        return (app.ui.magnifier.MagnifierSpec) state;
    }

    /** horizontalScroll(state). */
    public static ui.Modifier s(c1.n_2 modifier, app.ui.magnifier.MagnifierSpec state) {
        return modifier.with(state);
    }

    /** Image of a bitmap: an image node. */
    public static void e(graphics.BitmapImage image, c1.n_2 modifier, Object contentScale, Object composer) {
        renderer.UiNode node = ((q0.q_2) composer).add("image", "bitmap", null);
        node.value = image;
        node.modifier = modifier;
    }
}
