// Stand-in for Compose foundation's size modifiers under an obfuscated name (a, b, c = fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

public final class f {
    public static final FillElement a = new FillElement("MaxWidth");
    public static final FillElement b = new FillElement("MaxHeight");
    public static final FillElement c = new FillElement("MaxSize");
}
