// Stand-in for Compose RoundedCornerShape builders under a renamed package.
package shapes;

public final class Shapes {
    public static Shape roundedPercent(int percent) {
        return ShapeDefaults.roundedCorner(percent);
    }

    public static Shape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // Corner sizes live only in toString here, unlike Compose's RoundedCornerShape.
        return new Shape() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
            }
        };
    }
}
