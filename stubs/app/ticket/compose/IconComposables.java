// Stand-in for Material3 Icon under a renamed package: an icon node with its description and resource.
package app.ticket.compose;

public final class IconComposables {
    public static void icon(o1.b_2 painter, String contentDescription, uimodel.UiModifier modifier, long tint,
                            app.state3.Composer composer, int changed, int defaults) {
        // Tint is ignored here; Material3 Icon draws with it.
        renderer.UiNode icon = ((q0.q_2) composer).add("icon", contentDescription, null);
        icon.value = painter.resourceId;
        icon.modifier = modifier;
    }
}
