// Stand-in for Compose TextStyle under a renamed package (copyWithShadow = copy$default with a shadow).
package app.text;

public class TextStyle extends i2.TextStyle {
    public final app.graphics.Shadow shadow;

    public TextStyle(i2.TextStyle base) {
        this(base, null);
    }

    private TextStyle(i2.TextStyle base, app.graphics.Shadow shadow) {
        super(base.color, base.fontSize, base.fontWeight, base.fontFamily, base.letterSpacing, 0, base.lineHeight, 0);
        this.shadow = shadow;
    }

    /**
     * Ignores mask and color, unlike Compose's copy; only shadow changes.
     */
    public static TextStyle copyWithShadow(int mask, long color, app.graphics.Shadow shadow, TextStyle base, Object unused) {
        return new TextStyle(base, shadow);
    }
}
