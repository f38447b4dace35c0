// Stand-in for Compose SpanStyle under an obfuscated name: holds its colour and decoration.
package i2;

public class a0_2 {
    public final long color;
    public final Object textDecoration;
    /** fontWeight, fontStyle, fontSynthesis, fontFamily (c, d, e, f). */
    public final n2.m_2 c;
    public final n2.k_2 d;
    public final n2.l_2 e;
    public final n2.f f;

    public a0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int mask) {
        // Keeps only colour, decoration and font fields; other arguments and mask are dropped,
        // unlike SpanStyle.
        this.color = color;
        this.textDecoration = textDecoration;
        this.c = fontWeight instanceof n2.m_2 ? (n2.m_2) fontWeight : null;
        this.d = fontStyle instanceof n2.k_2 ? (n2.k_2) fontStyle : null;
        this.e = fontSynthesis instanceof n2.l_2 ? (n2.l_2) fontSynthesis : null;
        this.f = fontFamily instanceof n2.f ? (n2.f) fontFamily : null;
    }
}
