// Stand-in for Compose's Alignment constants under an obfuscated name (t = Center).
package k6;

public final class d_2 {
    public static final c1.g_2 t = new c1.g_2(0f, 0f);
    /** CenterVertically. */
    public static final c1.f y = new c1.f(0f);
    public static final c1.g_2 p = new c1.g_2(-1f, -1f);
    public static final c1.g_2 q = p;

    /** CenterHorizontally. */
    public static final c1.e_2 C = new c1.e_2(0f);
    /** BottomCenter. */
    public static final c1.g_2 w = new c1.g_2(0f, 1f);
}
