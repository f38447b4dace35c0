// Stand-in for the Compose ComposerImpl under a renamed package (readable member names).
package app.state3;

public class ComposerImpl extends q_2 {
    public ComposerImpl(renderer.Screen screen) {
        super(screen);
    }
}
