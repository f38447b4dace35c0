// Stand-in for Compose foundation's UnspecifiedAnimationVector2D holder under an obfuscated name.
package j0;

public final class h0_2 {
    public static final r.p a = new r.p(Float.NaN, Float.NaN);
}
