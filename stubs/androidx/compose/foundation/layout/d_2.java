// Stand-in for Compose foundation's BoxWithConstraintsScope under an obfuscated name (b = the constraints).
package androidx.compose.foundation.layout;

public class d_2 {
    public final long b;

    public d_2(long constraints) {
        this.b = constraints;
    }
}
