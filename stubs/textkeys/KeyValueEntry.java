// Stand-in for io.ktor.util.Entry (a map entry) under a renamed name.
package textkeys;

public final class KeyValueEntry {
    public final Object key;
    public final Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
