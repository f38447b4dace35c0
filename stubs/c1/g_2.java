// Stand-in for Compose BiasAlignment under its obfuscated name: holds its biases.
package c1;

public class g_2 implements ui.Alignment {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
