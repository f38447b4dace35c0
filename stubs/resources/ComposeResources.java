// Stand-in for Compose resources and state helpers under a renamed package (painterResource, collectAsState, TextButton).
package resources;

public final class ComposeResources {
    public static painting.Painter painterResource(int id, Object composer, int changed) {
        // Only wraps id; Compose's painterResource loads the image.
        return new painting.Painter(id);
    }

    public static app.state3.LazyState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        ((q0.q_2) composer).screen.watch(flow);
        return flow::getValue;
    }

    /** collectAsState(initial) of a flow that is no state flow. */
    public static app.state3.LazyState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object composer) {
        return collectAsState(((q0.q_2) composer).screen.collect(flow, initial), composer);
    }

    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        // Always enabled: the enabled argument is ignored, unlike TextButton.
        a9.m_2.u(onClick, (c1.n_2) modifier, true, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
