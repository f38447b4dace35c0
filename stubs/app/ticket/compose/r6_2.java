// Stand-in for Material3 progress indicators under an obfuscated name (a = circular, c = linear with progress, b = linear indeterminate): a progress node.
package app.ticket.compose;

public final class r6_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                         Object composer, c1.n_2 modifier) {
        ((q0.q_2) composer).add("progress", null, null).modifier = modifier;
    }

    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
                         Object composer, c1.n_2 modifier) {
        renderer.UiNode node = ((q0.q_2) composer).add("progress", null, null);
        // The progress is stored as given; Material3 clamps it to 0..1, so 1.5 draws full.
        node.value = progress;
        node.modifier = modifier;
    }

    public static void b(c1.n_2 modifier, long color, long trackColor, int strokeCap, Object composer, int changed,
                         int defaults) {
        ((q0.q_2) composer).add("progress", null, null).modifier = modifier;
    }
}
