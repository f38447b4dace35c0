// Stand-in for Compose's rowMeasurePolicy under an obfuscated name (the stand-in does not measure).
package x;

public final class s0_2 {
    public static y1.j0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer,
                            int changed) {
        // Arguments are ignored and nothing is measured.
        return new y1.j0_2() {
        };
    }
}
