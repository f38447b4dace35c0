// Stand-in for the Compose PersistentCompositionLocalMap under its obfuscated name.
package q0;

import java.util.Map;

public class v1_2 {
    public final Map<Object, Object> values;

    public v1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
