// Stand-in for kotlin.text.StringsKt.isBlank under a renamed name.
package app.search;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
