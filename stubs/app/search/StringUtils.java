// Stand-in for StringsKt.isBlank under a renamed name.
package app.search;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
