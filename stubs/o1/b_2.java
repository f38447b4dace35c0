// Stand-in for Compose Painter under its obfuscated name.
package o1;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
