// Stand-in for a Compose colour composition local under a renamed package.
package app.colors;

public final class ColorLocals {
    public static final app.state3.CompositionLocal current = new app.state3.CompositionLocal(screen -> new ColorHolder(0L));
}
