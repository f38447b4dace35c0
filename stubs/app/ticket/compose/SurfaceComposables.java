// Stand-in for Material3 Surface under a renamed package: shows its content.
package app.ticket.compose;

public final class SurfaceComposables {
    public static void surface(Object modifier, long color, long contentColor, float tonalElevation, Object shape,
                               Object content, Object composer, int changed, int defaults) {
        // Color, shape, elevation ignored, unlike Surface.
        renderer.Fn.call(content, composer, 0);
    }
}
