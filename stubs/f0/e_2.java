// Stand-in for Compose's DefaultCursorHandle under an obfuscated name; the stand-in shows nothing for it.
package f0;

public final class e_2 {
    /**
     * Draws nothing, unlike Compose's DefaultCursorHandle.
     */
    public static void b(c1.n_2 modifier, q0.q_2 composer, int changed, int defaults) {
    }
}
