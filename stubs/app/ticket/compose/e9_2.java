// Stand-in for Material3 LocalTypography under an obfuscated name.
package app.ticket.compose;

public final class e9_2 {
    public static final app.state3.r3_2 a = new app.state3.CompositionLocal(screen -> new Typography(null, null, null, null, null,
            null, null, null, 0x7fff));

    /** fromToken: the style of a typography role. */
    public static i2.TextStyle a(d9_2 typography, p0.t_2 token) {
        // Ignores token, unlike Material3's per-token lookup.
        return typography.m;
    }
}
