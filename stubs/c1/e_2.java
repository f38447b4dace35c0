// Stand-in for Compose BiasAlignment.Horizontal under its obfuscated name: holds its bias.
package c1;

public class e_2 implements app.ui.HorizontalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
