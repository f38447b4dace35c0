// Stand-in for kotlin.Result's exceptionOrNull (a = of a result's value) under its obfuscated name.
package h8;

public final class l_2 {
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
