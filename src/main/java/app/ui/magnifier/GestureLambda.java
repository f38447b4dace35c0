package app.ui.magnifier;

import app.continuation.NodeDrawScope;
import drawscope.ContentDrawScope;
import drawscope.DrawContext;
import drawscope.DrawFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Brush;
import graphics.Path;
import graphics.PlatformPath;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.PlacementScope;
import lazy.LazyItem;
import state.StateHolder;

/**
 * Single-argument function with two unrelated behaviours, chosen by the constructor that built it.
 * Kind 1 places a list of lazy items into a placement scope, placing one given item last. Kind 2
 * draws content and then, when a condition holds, draws a path with a brush, optionally mirrored
 * left to right. The four fields hold different types in each kind, and invoke casts them back
 * accordingly.
 */
public final class GestureLambda extends Lambda implements Function1 {
    /**
     * Only the constructors set this, to 1 or 2. invoke sends every value other than 1 to the
     * drawing branch.
     */
    public final int kind;
    /**
     * Holds the item list in kind 1 and the path in kind 2.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * The look-ahead flag passed to place in kind 1; in kind 2 it selects mirrored drawing.
     */
    public final boolean flag;
    /**
     * Holds the StateHolder in kind 1 and the boolean-returning condition in kind 2.
     */
    public final Object tertiary;

    public GestureLambda(ArrayList list, LazyItem item, boolean isLookingAhead, StateHolder state) {
        super(1);
        kind = 1;
        primary = list;
        secondary = item;
        flag = isLookingAhead;
        tertiary = state;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object tertiary = this.tertiary;
        boolean flag = this.flag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 1:
                {
                    PlacementScope scope = (PlacementScope) o;
                    List list = (List) primary;
                    LazyItem item = (LazyItem) secondary;
                    // The size is read once, so the list must not change while placement runs.
                    int size = list.size();
                    // place every other item first, the given item last
                    for (int i = 0; i < size; i++) {
                        LazyItem other = (LazyItem) list.get(i);
                        // The comparison is by identity. If the given item is also in the list, it
                        // is skipped here and placed only once, at the end. If the given item is
                        // null, every list entry is placed and nothing is added afterwards.
                        if (other != item) {
                            other.place(scope, flag);
                        }
                    }
                    if (item != null) {
                        item.place(scope, flag);
                    }
                    ((StateHolder) tertiary).getValue();
                    return unit;
                }
            default:
                {
                    // The argument must actually be a NodeDrawScope; any other ContentDrawScope
                    // fails this cast with ClassCastException.
                    NodeDrawScope drawScope = (NodeDrawScope) (ContentDrawScope) o;
                    // Content is drawn first so that the path is painted on top of it.
                    drawScope.drawContent();
                    // The condition is re-evaluated on every draw, so a change shows up on the
                    // next draw. It must return a non-null Boolean, because unboxing null throws.
                    if ((Boolean) ((Function0) tertiary).invoke()) {
                        if (flag) {
                            Path path = (Path) primary;
                            Brush brush = (Brush) secondary;
                            long center = drawScope.getCenter();
                            DrawContext drawContext = drawScope.canvasScope.drawContext;
                            // The size is saved so that it can be put back after the transformed
                            // drawing.
                            long previousSize = drawContext.getSize();
                            drawContext.getCanvas().save();
                            try {
                                // mirror horizontally before drawing the path
                                drawContext.transform.scale(-1.0F, 1.0F, center);
                                DrawFunctions.drawPath(drawScope, path, brush);
                            } finally {
                                // Restoring in finally undoes the mirror and the saved size even
                                // if drawPath throws, so later drawing on this canvas is not
                                // flipped.
                                drawContext.getCanvas().restore();
                                drawContext.setSize(previousSize);
                            }
                        } else {
                            DrawFunctions.drawPath(drawScope, (Path) primary, (Brush) secondary);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets up the drawing behaviour. The PlatformPath is stored as primary and cast to Path when
     * drawn.
     */
    public GestureLambda(Function0 condition, boolean mirrored, PlatformPath path, Brush brush) {
        super(1);
        kind = 2;
        tertiary = condition;
        flag = mirrored;
        primary = path;
        secondary = brush;
    }
}
