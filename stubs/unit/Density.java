// Stand-in for Compose Density under a renamed package.
package unit;

public interface Density extends u2.b_2 {
    default float toPx(float dp) {
        return L(dp);
    }
}
