// Stand-in for Compose foundation's size modifiers under an obfuscated name (a, b, c = fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

public final class f {
    public static final FillElement a = new FillElement("MaxWidth");
    public static final FillElement b = new FillElement("MaxHeight");
    public static final FillElement c = new FillElement("MaxSize");

    /** requiredSizeIn: holds nothing. */
    public static modifiers.Modifier k(c1.n_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return c1.n_2.of(modifier);
    }

    /** fillMaxWidth. */
    public static modifiers.Modifier d(c1.n_2 modifier) {
        return (modifiers.Modifier) modifier.e(a);
    }

    /** size. */
    public static modifiers.Modifier m(c1.n_2 modifier, float size) {
        return modifier.with("size(" + size + ")");
    }

    /** fillMaxSize. */
    public static modifiers.Modifier c(c1.n_2 modifier) {
        return modifier.with(c);
    }
}
