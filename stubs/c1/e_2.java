// Stand-in for Compose BiasAlignment.Horizontal under its obfuscated name: holds its bias (a = align).
package c1;

public class e_2 implements uimodel.HorizontalAlignment, ui.HorizontalAlignment, a_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    /** align. */
    public int a(int size, int space, u2.k_2 layoutDirection) {
        float resolved = layoutDirection == u2.k_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1 + resolved));
    }
}
