// Stand-in for OkHttp's Request.Builder under an obfuscated name (c = its headers builder, a = add).
package w9;

public class y_2 {
    public final Headers c = new Headers();

    public static class Headers {
        public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

        public void a(String name, String value) {
            builder.add(name, value);
        }
    }
}
