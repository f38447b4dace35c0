// Stand-in for Compose DrawScope.DefaultBlendMode under a renamed package (3 = SrcOver).
package app.graphics;

public final class DrawDefaults {
    public static final int blendMode = 3;
}
