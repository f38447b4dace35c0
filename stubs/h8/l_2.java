// Stand-in for kotlin.Result's exceptionOrNull (a = of a result's value) under its obfuscated name.
package h8;

public final class l_2 {
    public static Throwable a(Object value) {
        return value instanceof k_2 ? ((k_2) value).exception : null;
    }
}
