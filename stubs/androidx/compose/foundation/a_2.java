// Stand-in for Compose foundation modifiers under an obfuscated name (f = background(brush), m = clickable).
package androidx.compose.foundation;

public final class a_2 {
    public static c1.n_2 f(c1.n_2 modifier, j1.g0_2 brush, Object shape, int mask) {
        return modifier.with(brush);
    }

    public static c1.n_2 m(c1.n_2 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return modifier.with(new c1.n_2.Clickable(onClick));
    }
}
