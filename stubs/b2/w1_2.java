// Stand-in for Compose's platform composition locals under an obfuscated name (f = LocalDensity, i = LocalFontFamilyResolver, l = LocalLayoutDirection, q = LocalViewConfiguration).
package b2;

public final class w1_2 {
    public static final q0.r3_2 f = new q0.r3_2(screen -> new u2.b_2() {
    });
    public static final q0.r3_2 i = new q0.r3_2(screen -> new n2.g_2());
    public static final q0.r3_2 l = new q0.r3_2(screen -> u2.k_2.Ltr);
    public static final q0.r3_2 q = new q0.r3_2(screen -> new h3_2() {
    });
}
