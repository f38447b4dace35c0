// Stand-in for Compose Outline.Rectangle under a renamed package.
package graphics;

public final class RectangleOutline extends Outline {
    public final geometry.Rect rect;

    public RectangleOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
