// Stand-in for the Compose ProvidableCompositionLocal under a renamed name.
package app.state3;

public class CompositionLocal extends r3_2 implements CompositionScope, CompositionLocalKey {
    public CompositionLocal(java.util.function.Function<renderer.Screen, Object> defaultValue) {
        super(defaultValue);
    }
}
