// Stand-in for Composer.Empty, the marker of an empty slot, under its obfuscated name.
package q0;

public class l_2 {
    public static final l_2 EMPTY = new app.state3.Sentinel();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
