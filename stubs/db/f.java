// Stand-in for the translations library's lookup (F = the text of a key) under its obfuscated name: the app ships no texts, so a key's text is the key.
package db;

public final class f {
    public static String F(String key) {
        return key;
    }
}
