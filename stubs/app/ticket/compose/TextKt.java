// Stand-in for Material3 Text under a renamed name (hands on to the obfuscated b9_2.b).
package app.ticket.compose;

public final class TextKt {
    public static void Text(String text, c1.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        b9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (q0.m_2) composer, changed,
                changed1, defaults);
    }
}
