// Stand-in for kotlin.text.StringsKt.startsWith under a renamed name.
package app.search;

public final class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
