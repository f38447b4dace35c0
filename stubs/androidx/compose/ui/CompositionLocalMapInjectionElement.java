// Stand-in for Compose UI's CompositionLocalMapInjectionElement: a modifier element holding the locals.
package androidx.compose.ui;

/**
 * The map decides nothing here, so two elements with equal maps are not equal; Compose's element
 * compares its map.
 */
public final class CompositionLocalMapInjectionElement implements ui.Modifier {
    public final app.state3.v1_2 map;

    public CompositionLocalMapInjectionElement(app.state3.v1_2 map) {
        this.map = map;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of(this);
    }
}
