// Stand-in for Compose ProgressBarRangeInfo under its obfuscated name.
package g2;

public final class g_2 {
    /** ProgressBarRangeInfo.Indeterminate. */
    public static final g_2 d = new g_2(0f, new z8.d_2(0f, 0f), 0);

    public final float current;
    public final z8.d_2 range;
    public final int steps;

    public g_2(float current, z8.d_2 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
