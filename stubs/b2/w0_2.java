// Stands in for an R8-merged static helper class under its obfuscated name.
package b2;

public final class w0_2 {
    /** coerceIn(range). */
    public static Number E(float value, z8.d_2 range) {
        return Math.max(range.start, Math.min(range.endInclusive, value));
    }

    /** Icons.Default.Warning-like error icon. */
    public static p1.e_2 S() {
        return new p1.e_2("Error");
    }

    /** coerceIn(min, max) of an int. */
    public static int C(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
