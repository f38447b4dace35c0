// Stand-in for Material3 Text under an obfuscated name: a text node.
package app.ticket.compose;

import kotlin.jvm.functions.Function2;

public final class b9_2 {
    /**
     * Keeps only text and modifier; Material3 Text also applies style and color.
     */
    public static void b(String text, c1.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         q0.m_2 composer, int changed, int changed1, int defaults) {
        ((q0.q_2) composer).add("text", text, null).modifier = modifier;
    }

    /** ProvideTextStyle: runs content. */
    public static void a(i2.TextStyle style, Function2 content, q0.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
