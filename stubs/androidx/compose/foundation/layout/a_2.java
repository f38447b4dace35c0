// Stand-in for Compose foundation's padding helpers under an obfuscated name (g = calculateStartPadding).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static float g(x.n0_2 padding, u2.k_2 layoutDirection) {
        return 0.0F;
    }

    /** padding(start, top, end, bottom): the modifier holds it. */
    public static ui.Modifier r(c1.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier) modifier.with("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier q(c1.n_2 modifier, float horizontal, float vertical, int mask) {
        return (ui.Modifier) modifier.with("padding(" + horizontal + ", " + vertical + ")");
    }

    /** padding(horizontal, vertical) with the vertical padding given in whole dp. */
    public static ui.Modifier q(c1.n_2 modifier, float horizontal, int vertical, int mask) {
        return q(modifier, horizontal, (float) vertical, mask);
    }

    /** padding(all). */
    public static ui.Modifier o(c1.n_2 modifier, float all) {
        return (ui.Modifier) modifier.with("padding(" + all + ")");
    }

    /** padding(paddingValues). */
    public static ui.Modifier n(c1.n_2 modifier, x.n0_2 padding) {
        return (ui.Modifier) modifier.with(padding);
    }

    /** An unnamed one-argument layout modifier: the stand-in keeps the modifier as it is. */
    public static ui.Modifier j(c1.n_2 modifier) {
        return (ui.Modifier) modifier;
    }

    /** aspectRatio. */
    public static ui.Modifier e(c1.n_2 modifier, float ratio) {
        return modifier.with("aspectRatio(" + ratio + ")");
    }

    /** Spacer: an empty layout node. */
    public static void d(c1.n_2 modifier, Object composer) {
        ((q0.q_2) composer).add("layout", null, null).modifier = modifier;
    }
}
