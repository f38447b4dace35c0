// Stand-in for the Compose CompositionLocal under its obfuscated name: gives its default value for the shown screen.
package q0;

public class r3_2 {
    private final java.util.function.Function<renderer.Screen, Object> defaultValue;

    public r3_2(java.util.function.Function<renderer.Screen, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(renderer.Screen screen) {
        return defaultValue.apply(screen);
    }
}
