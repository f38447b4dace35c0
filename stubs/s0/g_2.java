// Stand-in for Compose's ScatterSetWrapper under an obfuscated name (i = the wrapped set).
package s0;

public class g_2 extends java.util.AbstractSet<Object> {
    public final java.util.Set<Object> i;

    public g_2(java.util.Set<Object> set) {
        this.i = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return i.iterator();
    }

    @Override
    public int size() {
        return i.size();
    }
}
