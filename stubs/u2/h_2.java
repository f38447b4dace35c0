// Stand-in for Compose IntOffset under an obfuscated name.
package u2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
