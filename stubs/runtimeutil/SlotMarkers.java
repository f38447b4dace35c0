// Stand-in for Compose's Composer.Empty slot marker under a renamed package.
package runtimeutil;

public final class SlotMarkers {
    public static final Object EMPTY = app.util.ComposerValues.EMPTY;
}
