// Stand-in for Compose AnimationVector2D under its obfuscated name (a, b).
package r;

public final class p {
    public final float a;
    public final float b;

    public p(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
