// Stand-in for Compose Constraints under its obfuscated name (a = packed value: minWidth, maxWidth, minHeight,
// maxHeight in 16 bits each; g/h/i/j = maxHeight/maxWidth/minHeight/minWidth; a(...) = copy).
package u2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int newMinWidth = (mask & 1) != 0 ? j(constraints) : minWidth;
        int newMaxWidth = (mask & 2) != 0 ? h(constraints) : maxWidth;
        int newMinHeight = (mask & 4) != 0 ? i(constraints) : minHeight;
        int newMaxHeight = (mask & 8) != 0 ? g(constraints) : maxHeight;
        // Each bound keeps 16 bits, so 70000 becomes 4464 and there is no Infinity, unlike Compose
        // Constraints, which pack with variable widths.
        return (newMinWidth & 0xffffL) | (newMaxWidth & 0xffffL) << 16 | (newMinHeight & 0xffffL) << 32
                | (newMaxHeight & 0xffffL) << 48;
    }

    public static int g(long constraints) {
        return (int) ((constraints >> 48) & 0xffff);
    }

    public static int h(long constraints) {
        return (int) ((constraints >> 16) & 0xffff);
    }

    public static int i(long constraints) {
        return (int) ((constraints >> 32) & 0xffff);
    }

    public static int j(long constraints) {
        return (int) (constraints & 0xffff);
    }

    /** hasFixedWidth. */
    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    /** hasFixedHeight. */
    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }
}
