// Stand-in for Compose Painter under a renamed package (intrinsicSize: the stand-in's painters are 1 x 1).
package painting;

public class Painter extends o1.b_2 {
    public Painter(int resourceId) {
        super(resourceId);
    }

    public long intrinsicSize() {
        return ((long) Float.floatToRawIntBits(1.0F) << 32) | (Float.floatToRawIntBits(1.0F) & 0xffffffffL);
    }
}
