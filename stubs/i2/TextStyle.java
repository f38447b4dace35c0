// Stand-in for Compose TextStyle under a renamed package: holds its values.
package i2;

public class TextStyle extends h0_2 {
    public static final TextStyle DEFAULT = new TextStyle(0, 0, null, null, 0, 0, 0, 0);

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused,
                     long lineHeight, int mask) {
        // Ignores mask, so zeros stay zero instead of Compose's unspecified defaults.
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null);
    }

    TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
              Object shadow) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, shadow);
    }
}
