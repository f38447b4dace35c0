// Stand-in for Compose IntSize under an obfuscated name (a = packed; static b = height).
package u2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
