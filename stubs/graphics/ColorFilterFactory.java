// Stand-in for Compose's BlendModeColorFilterHelper under a renamed package.
package graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public android.graphics.ColorFilter createBlendFilter(long color, int blendMode) {
        return j1.n_2.a.a(color, blendMode);
    }
}
