// Stand-in for Compose's columnMeasurePolicy under an obfuscated name (the stand-in does not measure).
package x;

public final class r_2 {
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2();
    }
}
