// Stand-in for Compose's Box measure policy under an obfuscated name.
package x;

public final class l_2 {
    public static y1.j0_2 e(c1.g_2 alignment, boolean propagateMinConstraints) {
        return new y1.j0_2() {
        };
    }
}
