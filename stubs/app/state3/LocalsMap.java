// Stand-in for Compose PersistentCompositionLocalMap under a renamed package.
package app.state3;

public class LocalsMap extends v1_2 {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
