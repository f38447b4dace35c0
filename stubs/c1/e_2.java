// Stand-in for Compose BiasAlignment.Horizontal under its obfuscated name.
package c1;

public class e_2 implements uimodel.HorizontalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
