// Stand-in for the Compose PersistentCompositionLocalMap under an obfuscated name in a renamed package.
package app.state3;

import java.util.Map;

public class v1_2 extends q0.v1_2 {
    public v1_2(Map<Object, Object> values) {
        super(values);
    }
}
