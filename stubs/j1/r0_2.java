// Stand-in for Compose Shadow under its obfuscated name.
package j1;

public final class r0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public r0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
