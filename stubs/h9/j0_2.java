// Stand-in for Compose's Composer.Empty holder under an obfuscated name (A = the empty slot).
package h9;

public final class j0_2 {
    public static final q0.l_2 A = q0.l_2.EMPTY;
}
