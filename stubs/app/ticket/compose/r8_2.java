// Stand-in for Material3 TextFieldImpl helpers under an obfuscated name (b = Decoration, c = HorizontalIconPadding, d/e = heightOrZero/widthOrZero).
package app.ticket.compose;

public final class r8_2 {
    public static final float c = 12.0F;

    public static void b(long contentColor, i2.TextStyle textStyle, t8.e_2 content, q0.m_2 composer, int changed,
                         int defaults) {
        content.l(composer, 0);
    }

    public static int d(y1.x0_2 placeable) {
        return placeable == null ? 0 : placeable.j;
    }

    public static int e(y1.x0_2 placeable) {
        return placeable == null ? 0 : placeable.i;
    }
}
