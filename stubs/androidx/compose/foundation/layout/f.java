// Stand-in for Compose foundation's size modifiers under an obfuscated name (a, b, c = fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

public final class f {
    public static final FillElement a = new FillElement("MaxWidth");
    public static final FillElement b = new FillElement("MaxHeight");
    public static final FillElement c = new FillElement("MaxSize");

    /** requiredSizeIn: holds nothing. */
    public static ui.Modifier k(c1.n_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return (ui.Modifier) modifier;
    }

    /** fillMaxWidth. */
    public static ui.Modifier d(c1.n_2 modifier) {
        return (ui.Modifier) modifier.e(a);
    }

    /** size. */
    public static ui.Modifier m(c1.n_2 modifier, float size) {
        return (ui.Modifier) modifier.with("size(" + size + ")");
    }

    /** fillMaxSize. */
    public static ui.Modifier c(c1.n_2 modifier) {
        return modifier.with(c);
    }

    /** height. */
    public static ui.Modifier e(c1.n_2 modifier, float height) {
        return modifier.with("height(" + height + ")");
    }
}
