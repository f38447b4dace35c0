// Stand-in for Compose's Rect(offset, size) under a renamed package.
package shapes;

public final class RectFactory {
    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        float left = geometry.Offsets.getX(offset);
        float top = geometry.Offsets.getY(offset);
        return new geometry.Rect(left, top, left + geometry.Sizes.getWidth(size), top + geometry.Sizes.getHeight(size));
    }
}
