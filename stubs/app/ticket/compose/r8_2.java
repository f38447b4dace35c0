// Stand-in for Material3 TextFieldImpl helpers under an obfuscated name (b = Decoration, c = HorizontalIconPadding, d/e = heightOrZero/widthOrZero).
package app.ticket.compose;

import kotlin.jvm.functions.Function2;

public final class r8_2 {
    public static final float c = 12.0F;

    public static void b(long contentColor, i2.TextStyle textStyle, Function2 content, q0.m_2 composer, int changed,
                         int defaults) {
        // contentColor and textStyle are ignored here; Material3 provides both to content.
        content.invoke(composer, 0);
    }

    public static int d(y1.x0_2 placeable) {
        return placeable == null ? 0 : placeable.j;
    }

    public static int e(y1.x0_2 placeable) {
        return placeable == null ? 0 : placeable.i;
    }
}
