// Stand-in for the Compose CompositionLocalMap under a renamed name.
package app.state3;

import java.util.Map;

public class CompositionContext extends v1_2 implements CompositionScope {
    public CompositionContext(Map<Object, Object> values) {
        super(values);
    }
}
