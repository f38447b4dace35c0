// Stand-in for Compose foundation's TapGestureDetector holder under an obfuscated name (a = NoPressGesture).
package app.consent;

public final class j3_2 {
    public static final u.t0_2 a = new u.t0_2() {
    };
}
