// Stand-in for Compose Color under its obfuscated name (a = the packed value).
package j1;

public final class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** toString of a packed colour. */
    public static String i(long value) {
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        // Scales the old alpha; Compose's copy(alpha) replaces it.
        long argb = color >>> 32;
        long newAlpha = Math.round(alpha * ((argb >>> 24) & 0xff));
        return (((argb & 0xffffffL) | (newAlpha << 24)) << 32) | (color & 0xffffffffL);
    }

    /** Color.Companion's unused marker. */
    public static int h;
}
