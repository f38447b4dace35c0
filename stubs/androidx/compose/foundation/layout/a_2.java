// Stand-in for Compose foundation's padding helpers under an obfuscated name (g = calculateStartPadding).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static float g(x.n0_2 padding, u2.k_2 layoutDirection) {
        return 0.0F;
    }
}
