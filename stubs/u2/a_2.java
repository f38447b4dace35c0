// Stand-in for Compose Constraints under an obfuscated name (f/e = hasFixedWidth/hasFixedHeight; bit 0/1 of the stand-in's constraints).
package u2;

public final class a_2 {
    public static boolean f(long constraints) {
        return (constraints & 1) != 0;
    }

    public static boolean e(long constraints) {
        return (constraints & 2) != 0;
    }
}
