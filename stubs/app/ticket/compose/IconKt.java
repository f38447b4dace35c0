// Stand-in for Material3 Icon under a renamed name: an icon node.
package app.ticket.compose;

public final class IconKt {
    /**
     * Ignores tint and description, unlike Material3.
     */
    public static void Icon(p1.e_2 imageVector, String contentDescription, c1.n_2 modifier, long tint, Object composer,
                            int changed, int defaults) {
        ((q0.q_2) composer).add("icon", imageVector.name, null).modifier = modifier;
    }
}
