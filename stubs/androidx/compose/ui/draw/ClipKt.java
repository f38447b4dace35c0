// Stand-in for Compose UI's Modifier.clip: the modifier holds its shape.
package androidx.compose.ui.draw;

/**
 * Only appends the shape, while Compose clips through a graphics layer.
 */
public final class ClipKt {
    public static ui.Modifier clip(c1.n_2 modifier, Object shape) {
        java.util.List<Object> all = new java.util.ArrayList<>(modifier.elements());
        all.add(shape);
        java.util.List<Object> elements = java.util.Collections.unmodifiableList(all);
        return () -> elements;
    }
}
