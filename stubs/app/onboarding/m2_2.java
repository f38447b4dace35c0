// Stand-in for Compose foundation's TextFieldSize under an obfuscated name (a..e its inputs, f the minimum size).
package app.onboarding;

public class m2_2 {
    public u2.k_2 a;
    public u2.b_2 b;
    public n2.e_2 c;
    public i2.h0_2 d;
    public Object e;
    /**
     * Stays 0 until assigned here, while the library computes it from these inputs.
     */
    public long f;

    public m2_2(u2.k_2 layoutDirection, u2.b_2 density, n2.e_2 resolver, i2.h0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = resolver;
        this.d = style;
        this.e = typeface;
    }
}
