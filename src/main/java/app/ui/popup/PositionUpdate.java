/*
 * A zero-argument callback that asks the popup's current position provider for an offset. It
 * passes the captured anchor bounds, window size and content size, plus the parent layout
 * direction read at call time. The packed long result is written into a shared LongRef, so the
 * code holding that reference can read the new position after invoking.
 */
package app.ui.popup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import kotlin.Unit;

import unit.IntRect;

public final class PositionUpdate extends Lambda implements Function0 {
    public final LongRef state;
    public final PopupLayout popupLayout;
    public final IntRect anchorBounds;
    public final long windowSize;
    public final long popupContentSize;

    public PositionUpdate(LongRef state, PopupLayout popupLayout, IntRect anchorBounds, long j, long j2) {
        super(0);
        this.state = state;
        this.popupLayout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.windowSize = j;
        this.popupContentSize = j2;
    }

    @Override
    public final Object invoke() {
        PopupLayout popupLayout = this.popupLayout;
        long popupPosition = popupLayout.getPositionProvider().calculatePosition(
                this.anchorBounds,
                this.windowSize,
                popupLayout.getParentLayoutDirection(), this.popupContentSize
        );
        // The only side effect is overwriting state.element, which discards any earlier position.
        // Unit is returned.
        this.state.element = popupPosition;
        return Unit.INSTANCE;
    }
}
