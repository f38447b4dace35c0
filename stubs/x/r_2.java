// Stand-in for Compose's columnMeasurePolicy under an obfuscated name.
package x;

public final class r_2 {
    public static s_2 a(d_2 verticalArrangement, c1.e_2 horizontalAlignment, q0.m_2 composer, int changed) {
        return new s_2();
    }
}
