// Stand-in for Compose TextRange under its obfuscated name (c = end of a packed range).
package i2;

public final class g0_2 {
    public static int c(long range) {
        return (int) range;
    }
}
