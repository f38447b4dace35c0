// Stand-in for Compose RoundedCornerShape under a renamed package.
package shapes;

public class CornerShape extends e0.e_2 {
    public CornerShape(float... corners) {
        super(corners);
    }
}
