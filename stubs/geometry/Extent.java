// Stand-in for Compose Size.isEmpty under a renamed package.
package geometry;

public final class Extent {
    public static boolean isEmpty(long packed) {
        return Sizes.getWidth(packed) <= 0 || Sizes.getHeight(packed) <= 0;
    }
}
