// Stand-in for Compose MeasureScope under an obfuscated name (c = density).
package y1;

public interface l0 {
    float c();

    u2.k_2 getLayoutDirection();

    /** isLookingAhead. */
    default boolean B() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default k0_2 f0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // The placement block never runs, unlike Compose's layout.
        return new k0_2() {
        };
    }
}
