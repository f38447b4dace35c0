// Stand-in for Compose TextStyle under its obfuscated name: holds its values (a = its SpanStyle; b = copy$default with a colour and shadow).
package i2;

public class h0_2 extends text.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object shadow;
    public final a0_2 a;

    public h0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
                Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.shadow = shadow;
        this.a = new a0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                null, shadow, null, 0);
    }

    public static TextStyle b(int mask, long color, Object shadow, h0_2 base, Object unused) {
        h0_2 from = base == null ? TextStyle.DEFAULT : base;
        // Ignores mask: colour always overrides, and null shadow keeps the base's; Compose's copy
        // lets the mask choose.
        return new TextStyle(color, from.fontSize, from.fontWeight, from.fontFamily, from.letterSpacing, from.lineHeight,
                shadow != null ? shadow : from.shadow);
    }
}
