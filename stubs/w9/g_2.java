// Stand-in for OkHttp's header checks under an obfuscated name (d = checkName, e = checkValue).
package w9;

public final class g_2 {
    public static void d(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void e(String value, String name) {
        new okhttp3.Headers.Builder().add("x", value);
    }
}
