// Stand-in for Compose SemanticsPropertyKey under its obfuscated name (a = setValue).
package g2;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(v_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
