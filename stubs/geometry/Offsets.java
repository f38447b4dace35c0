// Stand-in for Compose Offset's packed-value accessors under a renamed package.
package geometry;

public final class Offsets {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
