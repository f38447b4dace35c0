// Stand-in for Compose Layout's outlined steps under an obfuscated name (c = set the view configuration, e = run the modifier materializer).
package r;

public final class j_2 {
    public static q0.q_2 c(q0.q_2 composer, Object value, o0.k_2 setter, q0.q_2 same) {
        // Applies nothing and returns composer; Compose's Updater.set applies changed values.
        return composer;
    }

    public static void e(int changed, y0.b_2 materializer, q0.q_2 updater, q0.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }
}
