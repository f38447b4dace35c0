// Stand-in for Compose ProvidableCompositionLocal under a renamed package.
package app.state3;

public class LocalValue extends r3_2 {
    public LocalValue(java.util.function.Function<renderer.Screen, Object> defaultValue) {
        super(defaultValue);
    }
}
