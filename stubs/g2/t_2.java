// Stand-in for Compose semantics property setters under an obfuscated name (d = a no-argument property; the stand-in keeps no semantics).
package g2;

public final class t_2 {
    public static void d(v_2 receiver) {
    }
}
