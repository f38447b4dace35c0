// Stand-in for the library's text lookup under a renamed package (the same lookup as db.f.F).
package i18n;

public final class Translations {
    public static String text(String key) {
        return db.f.F(key);
    }
}
