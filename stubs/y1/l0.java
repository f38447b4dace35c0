// Stand-in for Compose MeasureScope under an obfuscated name (c = density).
package y1;

public interface l0 {
    float c();

    u2.k_2 getLayoutDirection();
}
