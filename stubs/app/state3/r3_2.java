// Stand-in for the Compose ProvidableCompositionLocal under an obfuscated name.
package app.state3;

public class r3_2 extends q0.r3_2 {
    public r3_2(java.util.function.Function<renderer.Screen, Object> defaultValue) {
        super(defaultValue);
    }
}
