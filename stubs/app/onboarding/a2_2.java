// Stand-in for Compose foundation's computeSizeForDefaultText under an obfuscated name (a = EmptyTextReplacement); the stand-in does not measure.
package app.onboarding;

public final class a2_2 {
    public static final String a = "HHHHHHHHHH";

    public static long a(i2.h0_2 style, u2.b_2 density, n2.e_2 resolver, String text, int maxLines) {
        // Always 0 here, while the library returns the measured text size.
        return 0L;
    }
}
