// Stand-in for Compose Painter under an obfuscated name: holds the drawable resource it paints.
package o1;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
