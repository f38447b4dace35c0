// Stand-in for Compose graphics helpers under an obfuscated name (A = Color.toArgb).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode (5 = SrcIn). */
    public static android.graphics.PorterDuff.Mode D(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    /** graphicsLayer: the modifier holds the block. */
    public static ui.Modifier n(c1.n_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with(block);
    }

    /** Color.convert: the stand-in keeps every colour in sRGB. */
    public static long l(Object colorSpace, long color) {
        return color;
    }
}
