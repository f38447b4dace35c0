/*
 * Places up to nine measured items inside a layout block. The placeholder goes first, handed to
 * y1.w0_2.e with 0L. A start item and an end item are then centred vertically at the two sides.
 * The supporting, leading, trailing, input and counter items follow, and the label text goes last,
 * below the content band. The vertical space comes from the width field minus the label text
 * height, while end-side x positions are counted back from the height field. Only the placeholder
 * and the input field are placed without a null check.
 */
package app.ticket.compose;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class FieldLayoutLambda extends Lambda implements Function1 {
    public final int width;
    public final int height;
    public final y1.x0_2 startItem;
    public final y1.x0_2 endItem;
    public final y1.x0_2 leadingText;
    public final y1.x0_2 trailingText;
    public final y1.x0_2 inputField;
    public final y1.x0_2 supportingText;
    public final y1.x0_2 counterText;
    public final y1.x0_2 placeholder;
    public final y1.x0_2 labelText;
    public final m6_2 paddings;
    public final y1.l0 measureScope;

    public FieldLayoutLambda(int width, int height, y1.x0_2 startItem, y1.x0_2 endItem, y1.x0_2 leadingText, y1.x0_2 trailingText, y1.x0_2 inputField, y1.x0_2 supportingText, y1.x0_2 counterText, y1.x0_2 placeholder, y1.x0_2 labelText, m6_2 paddings, y1.l0 measureScope) {
        super(1);
        this.width = width;
        this.height = height;
        this.startItem = startItem;
        this.endItem = endItem;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
        this.inputField = inputField;
        this.supportingText = supportingText;
        this.counterText = counterText;
        this.placeholder = placeholder;
        this.labelText = labelText;
        this.paddings = paddings;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object object) {
        y1.w0_2 placementScope = (y1.w0_2) object;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        m6_2 paddings = this.paddings;
        // labelProgress from paddings.c sets how far supportingText moves and how much of the
        // start item's inset it keeps: 0 gives the resting position and 1 the fully moved one.
        float labelProgress = paddings.c;
        y1.l0 measureScope = this.measureScope;
        float density = measureScope.c();
        u2.k_2 layoutDirection = measureScope.getLayoutDirection();
        float tokenValue = k6_2.a;
        y1.w0_2.e(placementScope, this.placeholder, 0L);
        y1.x0_2 labelText = this.labelText;
        int labelTextHeight = r8_2.d(labelText);
        // Example: width 80 and a label text height of 24 give contentHeight 56. Items are centred
        // inside this band, and labelText is placed at this y.
        int contentHeight = this.width - labelTextHeight;
        x.n0_2 paddingValues = paddings.d;
        // Both paddings are multiplied by density and rounded to ints, and the start padding is
        // resolved against the layout direction.
        int topPadding = MathKt.roundToInt(paddingValues.d() * density);
        int startPadding = MathKt.roundToInt(androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection) * density);
        float iconPadding = density * r8_2.c;
        y1.x0_2 startItem = this.startItem;
        if (startItem != null) {
            // Centring example: contentHeight 56 and startItem.j 24 give round((56 - 24) / 2) =
            // 16. The (1 + 0.0F) factor leaves the value unchanged.
            y1.w0_2.f(placementScope, startItem, 0, Math.round((1 + 0.0F) * ((contentHeight - startItem.j) / 2.0F)));
        }
        int height = this.height;
        y1.x0_2 endItem = this.endItem;
        if (endItem != null) {
            // The x is the height field minus endItem.i, and the y uses the same centring as the
            // start item.
            y1.w0_2.f(placementScope, endItem, height - endItem.i, Math.round((1 + 0.0F) * ((contentHeight - endItem.j) / 2.0F)));
        }
        boolean singleLine = paddings.b;
        y1.x0_2 supportingText = this.supportingText;
        if (supportingText != null) {
            int restingTop;
            // When singleLine is true, the resting top centres supportingText in contentHeight;
            // otherwise it rests at topPadding.
            if (singleLine) {
                restingTop = Math.round((1 + 0.0F) * ((contentHeight - supportingText.j) / 2.0F));
            } else {
                restingTop = topPadding;
            }
            // moves between the resting position and the top edge as the progress advances
            int top = restingTop + (int) Math.round((double) (-(supportingText.j / 2) - restingTop) * labelProgress);
            // With no startItem the x is just startPadding. Otherwise (1 - progress) *
            // (r8_2.e(startItem) - iconPadding) is added: e 48, iconPadding 16 and progress 0 add
            // 32, and progress 1 adds nothing.
            y1.w0_2.f(placementScope, supportingText,
                    MathKt.roundToInt(startItem == null ? 0.0F : (1 - labelProgress) * (r8_2.e(startItem) - iconPadding)) + startPadding,
                    top);
        }
        y1.x0_2 leadingText = this.leadingText;
        if (leadingText != null) {
            // The leading, trailing, input and counter items all take their y from k6_2.f, given
            // singleLine, contentHeight, topPadding, supportingText and the item itself.
            y1.w0_2.f(placementScope, leadingText, r8_2.e(startItem), k6_2.f(singleLine, contentHeight, topPadding, supportingText, leadingText));
        }
        y1.x0_2 trailingText = this.trailingText;
        if (trailingText != null) {
            // The trailing x is counted back from the height field by r8_2.e(endItem) and by
            // trailingText.i.
            y1.w0_2.f(placementScope, trailingText, height - r8_2.e(endItem) - trailingText.i, k6_2.f(singleLine, contentHeight, topPadding, supportingText, trailingText));
        }
        int startItemWidth = r8_2.e(startItem);
        // The input and counter items share this x, which is the sum of r8_2.e for leadingText and
        // for startItem. Both calls are made even when those items are null.
        int textStart = r8_2.e(leadingText) + startItemWidth;
        y1.x0_2 inputField = this.inputField;
        y1.w0_2.f(placementScope, inputField, textStart, k6_2.f(singleLine, contentHeight, topPadding, supportingText, inputField));
        y1.x0_2 counterText = this.counterText;
        if (counterText != null) {
            y1.w0_2.f(placementScope, counterText, textStart, k6_2.f(singleLine, contentHeight, topPadding, supportingText, counterText));
        }
        if (labelText != null) {
            // labelText goes at x 0 and y contentHeight, just below the band where the other items
            // are centred.
            y1.w0_2.f(placementScope, labelText, 0, contentHeight);
        }
        return Unit.INSTANCE;
    }
}
