// Stand-in for Compose draw modifiers under an obfuscated name (a = alpha, e = drawBehind): they only hold their values.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier a(c1.n_2 modifier, float alpha) {
        return (ui.Modifier) modifier;
    }

    /** drawBehind: the modifier holds the draw block. */
    public static ui.Modifier e(c1.n_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (ui.Modifier) modifier.with(onDraw);
    }

    /** clip. */
    public static ui.Modifier b(c1.n_2 modifier, Object shape) {
        return modifier.with(shape);
    }

    /** shadow(elevation, shape). */
    public static ui.Modifier i(c1.n_2 modifier, float elevation, Object shape, int mask) {
        return modifier.with("shadow(" + elevation + ")");
    }
}
