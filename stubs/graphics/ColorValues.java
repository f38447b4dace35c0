// Stand-in for Compose's default icon tint (Color.Unspecified) under a renamed package.
package graphics;

public final class ColorValues {
    public static final long defaultTint = 16L;
}
