// Stand-in for Compose's BlendModeColorFilterHelper under an obfuscated name (a.a = the platform filter).
package j1;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.A(color),
                androidx.compose.ui.graphics.a_2.D(blendMode));
    }
}
