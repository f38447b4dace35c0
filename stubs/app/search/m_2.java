// Stands in for kotlin.text.StringsKt (R8-merged under an obfuscated name): S3 = replace with its defaults, Y3 = startsWith.
package app.search;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String S3(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Y3(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
