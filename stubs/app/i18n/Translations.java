// Stand-in for the translations library under a renamed name: the app ships no texts, so a key's text is the key (and its argument).
package app.i18n;

public final class Translations {
    public static String translate(String key) {
        return key;
    }

    public static String translateWithArgument(String key, String argument) {
        return key + " " + argument;
    }
}
