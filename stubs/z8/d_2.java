// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its obfuscated name.
package z8;

public class d_2 {
    public final float start;
    public final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
