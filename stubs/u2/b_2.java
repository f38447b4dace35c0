// Stand-in for Compose Density under an obfuscated name (E = DpSize.toSize, L = Dp.toPx); the stand-in's density is 1.
package u2;

public interface b_2 {
    default float getDensity() {
        // Fixed at 1, whereas Compose's Density declares density abstract.
        return 1f;
    }

    default long E(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    default float L(float dp) {
        return dp * getDensity();
    }
}
