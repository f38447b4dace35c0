// Stand-in for kotlin.text helpers under an obfuscated name, handing on to the stdlib.
package c9;

import kotlin.text.StringsKt;

public final class m_2 {
    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int F3(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int E3(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // The mask argument is not read here, so startIndex and ignoreCase always pass through as
        // given, whereas in a Kotlin default-argument bridge each set mask bit makes its parameter
        // take its default instead.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** String.regionMatches. */
    public static boolean M3(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches. */
    public static boolean N3(String self, int thisOffset, CharSequence other, int otherOffset, int length,
                             boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
