// Stand-in for Compose RoundedCornerShape under its obfuscated name: holds its corners.
package e0;

public class e_2 {
    public final float[] corners;

    public e_2(float... corners) {
        this.corners = corners;
    }
}
