// Stand-in for Compose BiasAlignment.Vertical under its obfuscated name (a = align).
package c1;

public class f implements b_2 {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
