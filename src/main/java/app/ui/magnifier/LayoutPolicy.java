/*
 * Measure policies that size and place a node's children in five different ways, chosen by the
 * kind set in the constructor. Kind 0 ignores the children and takes the minimum constraints. Kind
 * 1 measures every child and takes the maximum constraints. Kinds 2 and 3 take the largest child
 * width and the largest child height; with no children, 2 gives 0x0 and 3 falls back to the
 * minimum constraints. Kind 4 special-cases zero and one child. Every child is measured with the
 * incoming constraints unchanged, and alignment lines are always empty.
 */
package app.ui.magnifier;

import collections.EmptyMap;
import java.util.ArrayList;
import java.util.List;
import lambdas.LayoutLambdas;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import placement.PlacementLambdas;
import placing.PlaceAllLambda;
import placing.PlaceSingleLambda;
import unit.Constraints;
import kotlin.collections.CollectionsKt;

public final class LayoutPolicy implements MeasurePolicy {
    public static final LayoutPolicy MIN_SIZE = new LayoutPolicy(0);
    public static final LayoutPolicy MAX_SIZE = new LayoutPolicy(1);
    public static final LayoutPolicy LARGEST_CHILD = new LayoutPolicy(2);
    public static final LayoutPolicy WIDEST_AND_TALLEST = new LayoutPolicy(3);
    /**
     * Kind 4 reaches the default branch of measure, as any kind above 3 would.
     */
    public static final LayoutPolicy STACK = new LayoutPolicy(4);
    public final int kind;

    public LayoutPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        int kind = this.kind;
        // index is shared by several branches as a counter starting at 0, and the default branch
        // also reuses it to carry the final width. secondIndex starts at 1 because element 0
        // already seeds the running maximum.
        int index = 0;
        int secondIndex = 1;
        switch (kind) {
            case 0:
                // The children are never measured; the node reports the minimum width and height
                // and places nothing.
                return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints),
                        alignmentLines, PlacementLambdas.NOTHING);
            case 1:
                {
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    for (; index < size; index++) {
                        placeables.add(((Measurable) list.get(index)).measure(constraints));
                    }
                    // The reported size is the maximum constraints, whatever sizes the children
                    // measured to.
                    return scope.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints),
                            alignmentLines, new PlaceAllLambda(1, placeables));
                }
            case 2:
                {
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    // maxWidth starts from this same boxed 0, so with no children both results
                    // stay 0 and the layout is 0x0.
                    Number maxHeight = 0;
                    for (int measureIndex = 0; measureIndex < size; measureIndex++) {
                        placeables.add(((Measurable) list.get(measureIndex)).measure(constraints));
                    }
                    int placeableCount = placeables.size();
                    Number maxWidth = maxHeight;
                    for (int widthIndex = 0; widthIndex < placeableCount; widthIndex++) {
                        Placeable placeable = (Placeable) placeables.get(widthIndex);
                        // For children measuring 30x10 and 20x40, this loop yields width 30 and
                        // the next loop yields height 40, so the layout is 30x40.
                        maxWidth = Math.max(maxWidth.intValue(), placeable.width);
                    }
                    int width = maxWidth.intValue();
                    int heightCount = placeables.size();
                    // index is still 0 from its declaration, so this loop scans every placeable.
                    for (; index < heightCount; index++) {
                        Placeable placeable = (Placeable) placeables.get(index);
                        maxHeight = Math.max(maxHeight.intValue(), placeable.height);
                    }
                    return scope.layout(width, maxHeight.intValue(), alignmentLines, new PlaceAllLambda(2, placeables));
                }
            case 3:
                {
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int measureIndex = 0; measureIndex < size; measureIndex++) {
                        placeables.add(((Measurable) list.get(measureIndex)).measure(constraints));
                    }
                    boolean empty = placeables.isEmpty();
                    Object tallest = null;
                    Object widest;
                    // With no children, both widest and tallest stay null, and the size falls back
                    // to the minimum constraints below.
                    if (empty) {
                        widest = null;
                    } else {
                        widest = placeables.get(0);
                        int maxWidth = ((Placeable) widest).width;
                        int lastIndex = CollectionsKt.getLastIndex(placeables);
                        // A single placeable skips the scan and is both widest and tallest.
                        if (1 <= lastIndex) {
                            int widthIndex = 1;
                            while (true) {
                                Object element;
                                Object candidate = element = placeables.get(widthIndex);
                                int width = ((Placeable) element).width;
                                // The strict comparison means that on a tie the earliest placeable
                                // wins.
                                if (maxWidth < width) {
                                    widest = candidate;
                                    maxWidth = width;
                                }
                                if (widthIndex == lastIndex) {
                                    break;
                                }
                                widthIndex++;
                            }
                        }
                    }
                    Placeable widestPlaceable = (Placeable) widest;
                    // For children measuring 30x10 and 20x40, the widest is the first child and
                    // the tallest the second, giving a 30x40 layout.
                    int width = widestPlaceable != null ? widestPlaceable.width : Constraints.getMinWidth(constraints);
                    if (!placeables.isEmpty()) {
                        tallest = placeables.get(0);
                        int maxHeight = ((Placeable) tallest).height;
                        int lastIndex = CollectionsKt.getLastIndex(placeables);
                        if (1 <= lastIndex) {
                            while (true) {
                                Object element;
                                Object candidate = element = placeables.get(secondIndex);
                                int height = ((Placeable) element).height;
                                if (maxHeight < height) {
                                    tallest = candidate;
                                    maxHeight = height;
                                }
                                if (secondIndex == lastIndex) {
                                    break;
                                }
                                secondIndex++;
                            }
                        }
                    }
                    Placeable tallestPlaceable = (Placeable) tallest;
                    return scope.layout(width,
                            tallestPlaceable != null ? tallestPlaceable.height : Constraints.getMinHeight(constraints),
                            alignmentLines, new PlaceAllLambda(6, placeables));
                }
            default:
                {
                    int size = list.size();
                    MeasureResult result;
                    // With no children the layout is 0x0 even when the minimum constraints are
                    // larger.
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(list.size());
                            int measurableCount = list.size();
                            for (int measureIndex = 0; measureIndex < measurableCount; measureIndex++) {
                                placeables.add(((Measurable) list.get(measureIndex)).measure(constraints));
                            }
                            int lastIndex = CollectionsKt.getLastIndex(placeables);
                            int height;
                            if (lastIndex >= 0) {
                                int width = 0;
                                height = 0;
                                while (true) {
                                    // One pass tracks both maxima. For children measuring 30x10
                                    // and 20x40 it ends with width 30 and height 40.
                                    Placeable placeable = (Placeable) placeables.get(index);
                                    width = Math.max(width, placeable.width);
                                    height = Math.max(height, placeable.height);
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                                // index now carries the width into the layout call below.
                                index = width;
                            } else {
                                height = 0;
                            }
                            result = scope.layout(index, height, alignmentLines, new PlaceAllLambda(7, placeables));
                        } else {
                            // A single child is measured once, and the node takes exactly that
                            // child's size.
                            Placeable placeable = ((Measurable) list.get(0)).measure(constraints);
                            result = scope.layout(placeable.width, placeable.height, alignmentLines,
                                    new PlaceSingleLambda(placeable, 18));
                        }
                    } else {
                        result = scope.layout(0, 0, alignmentLines, LayoutLambdas.NO_PLACEMENT);
                    }
                    return result;
                }
        }
    }
}
