// Stand-in for Compose TextStyle's copy under an obfuscated name (b = copy$default with a colour).
package i2;

public class h0_2 extends TextStyle {
    public h0_2(TextStyle base, long color) {
        super(color, base.fontSize, base.fontWeight, base.fontFamily, base.letterSpacing, 0, base.lineHeight, 0);
    }

    public static TextStyle b(int mask, long color, Object shadow, TextStyle base, Object unused) {
        return new h0_2(base == null ? TextStyle.DEFAULT : base, color);
    }
}
