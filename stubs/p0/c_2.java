// Stand-in for Material3 ColorDarkTokens under its obfuscated name (error, errorContainer, onError, onErrorContainer, outlineVariant, scrim).
package p0;

public final class c_2 {
    public static final long a = 0xFFF2B8B5L << 32;
    public static final long b = 0xFF8C1D18L << 32;
    public static final long c = 0xFF601410L << 32;
    public static final long d = 0xFFF9DEDCL << 32;
    public static final long e = 0xFF49454FL << 32;
    public static final long f = 0xFF000000L << 32;
}
