// Stand-in for Ktor's StringValuesBuilder under an obfuscated name (d = appendAll), handing on to the real builder.
package x7;

public class s_2 {
    public final io.ktor.util.StringValuesBuilder builder;

    public s_2(io.ktor.util.StringValuesBuilder builder) {
        this.builder = builder;
    }

    public void d(String name, java.util.List<String> values) {
        builder.appendAll(name, values);
    }
}
