// Stand-in for Compose RoundedCornerShape(percent) under a renamed package: the shape holds its percent.
package shapes;

public final class ShapeDefaults {
    public static Shape roundedCorner(int percent) {
        return new Shape() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + percent + "%)";
            }
        };
    }
}
