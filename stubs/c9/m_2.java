// Stand-in for kotlin.text helpers under an obfuscated name, handing on to the stdlib.
package c9;

public final class m_2 {
    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int F3(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int E3(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** String.regionMatches. */
    public static boolean M3(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches. */
    public static boolean N3(String self, int thisOffset, CharSequence other, int otherOffset, int length,
                             boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** isBlank. */
    public static boolean G3(String text) {
        return text.isBlank();
    }
}
