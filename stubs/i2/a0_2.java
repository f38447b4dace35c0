// Stand-in for Compose SpanStyle under an obfuscated name: holds its colour and decoration.
package i2;

public class a0_2 {
    public final long color;
    public final Object textDecoration;

    public a0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
