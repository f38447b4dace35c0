// Stand-in for Compose's Box measure policy under an obfuscated name.
package x;

public final class l_2 {
    public static y1.j0_2 e(c1.g_2 alignment, boolean propagateMinConstraints) {
        return new y1.j0_2() {
        };
    }

    /** rememberBoxMeasurePolicy. */
    public static o_2 f(c1.g_2 alignment, boolean propagateMinConstraints, q0.q_2 composer, int changed) {
        // Alignment is ignored, though Compose's policy uses it.
        return new o_2();
    }
}
