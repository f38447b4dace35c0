// Stand-in for the Compose ComposerImpl under an obfuscated name in a renamed package.
package app.state3;

public class q_2 extends q0.q_2 {
    public q_2(renderer.Screen screen) {
        super(screen);
    }
}
