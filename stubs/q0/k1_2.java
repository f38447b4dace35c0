// Stand-in for Compose MutableState under its obfuscated name.
package q0;

public interface k1_2 extends app.state3.LazyState {
    void setValue(Object value);
}
