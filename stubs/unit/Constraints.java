// Stand-in for Compose Constraints' accessors under a renamed package: the packed value holds minWidth,
// maxWidth, minHeight, maxHeight in 16 bits each.
package unit;

/**
 * Reads fixed 16-bit fields, unlike Compose Constraints' variable-width packing.
 */
public final class Constraints {
    public static int getMinWidth(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int getMaxWidth(long constraints) {
        return (int) ((constraints >> 16) & 0xffff);
    }

    public static int getMinHeight(long constraints) {
        return (int) ((constraints >> 32) & 0xffff);
    }

    public static int getMaxHeight(long constraints) {
        return (int) ((constraints >> 48) & 0xffff);
    }
}
