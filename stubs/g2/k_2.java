// Stand-in for Compose SemanticsConfiguration under its obfuscated name (l = set).
package g2;

public class k_2 implements v_2 {
    public final java.util.Map<u_2, Object> values = new java.util.LinkedHashMap<>();

    public void l(u_2 key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(u_2 key, Object value) {
        l(key, value);
    }
}
