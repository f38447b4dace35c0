// Stands in for StringsKt (R8-merged under an obfuscated name): S3 = replace with its defaults, Y3 = startsWith.
package app.search;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String S3(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** contains(char). */
    public static boolean v3(String text, char value) {
        return text.indexOf(value) >= 0;
    }

    /** equals(other, ignoreCase = true). */
    public static boolean z3(String text, String other) {
        return text.equalsIgnoreCase(other);
    }

    /** trim(). */
    public static CharSequence f4(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOf(char, startIndex) with ignoreCase false (the last argument is the defaults mask). */
    public static int D3(String text, char value, int startIndex, boolean ignoreCase, int mask) {
        // mask is ignored, so startIndex and ignoreCase are used exactly as passed.
        return StringsKt.indexOf(text, value, startIndex, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Y3(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
