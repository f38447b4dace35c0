// Stand-in for StringsKt.startsWith under a renamed name.
package app.search;

import kotlin.text.StringsKt;

public final class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
