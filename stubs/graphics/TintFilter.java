// Stand-in for Compose BlendModeColorFilter under a renamed package.
package graphics;

public class TintFilter extends j1.m_2 {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
