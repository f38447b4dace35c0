/*
 * Rectangular shape whose outline depends on kind. Kind 0 extends the node's bounds above and
 * below by ShapeDefaults.inset, after converting it with density.toPx. Kind 1 extends them left
 * and right by the same amount. Any other kind is the plain rectangle from the origin to the size.
 * Layout direction is never used.
 */
package app.ui.magnifier;

import geometry.Rect;
import geometry.Sizes;
import graphics.Outline;
import graphics.RectangleOutline;
import graphics.Shape;
import shapes.RectFactory;
import unit.Density;
import unit.LayoutDirection;

public final class ShapeOutlineFactory implements Shape {
    public final int kind;

    public ShapeOutlineFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (kind) {
            case 0:
                {
                    // extends the bounds above and below by the inset
                    float inset = density.toPx(ShapeDefaults.inset);
                    // Example: a 100x50 size with an inset that converts to 30 px gives a
                    // rectangle from top -30 to bottom 80, while the width stays 0 to 100.
                    return new RectangleOutline(new Rect(0.0F, -inset, Sizes.getWidth(size), Sizes.getHeight(size) + inset));
                }
            case 1:
                {
                    // extends the bounds left and right by the inset
                    float inset = density.toPx(ShapeDefaults.inset);
                    return new RectangleOutline(new Rect(-inset, 0.0F, Sizes.getWidth(size) + inset, Sizes.getHeight(size)));
                }
            default:
                // The outline is the rectangle at offset 0 with exactly the given size.
                return new RectangleOutline(RectFactory.fromOffsetAndSize(0L, size));
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 2:
                // Only kind 2 has its own name; the other kinds fall back to the default object
                // text.
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
