package app.ui.popup;

import unit.IntRect;
import unit.LayoutDirection;

/**
 * Provides the position of a popup relative to its anchor.
 */
public interface PositionProvider {
    /**
     * Calculates the position of a popup using the given parameters.
     *
     * @param anchorBounds The bounds of the anchor.
     * @param windowSize The size of the window.
     * @param layoutDirection The layout direction of the popup.
     * @param popupContentSize The size of the popup's content.
     * @return The position (offset) to place the popup at.
     */
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
