// Stand-in for Compose Material3/UI/navigation top-level functions under a renamed package (MaterialTheme, NavHost, ...).
package theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeUtils {
    /** MaterialTheme. */
    public static void materialTheme(app.ticket.compose.ThemeColors colors, app.ticket.compose.ShapeSet shapes,
                                     app.ticket.compose.TypeScale typography, Function2 content,
                                     app.state3.Composer composer, int changed, int defaults) {
        e9.a0_2.A((app.ticket.compose.o0_2) colors, shapes, (app.ticket.compose.Typography) typography, content,
                (app.state3.ComposerImpl) composer, changed, defaults);
    }

    /** Modifier materialization: the stand-in's modifiers need none. */
    public static ui.Modifier materializeModifier(app.state3.Composer composer, uimodel.UiModifier modifier) {
        // Returns the modifier as given, while Compose's materializeModifier expands composed
        // modifiers.
        return c1.n_2.of(modifier);
    }

    /** NavHost: builds the graph, starts at startRoute and shows the current route's content. */
    public static void navHost(navigation.NavHostHandle controller, String startRoute, uimodel.UiModifier modifier,
                               String route, Function1 builder, app.state3.Composer composer,
                               int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder();
        builder.invoke(graph);
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(new navigation.BackStackEntry(startRoute));
        }
        navigation.BackStackEntry entry = controller.getCurrentBackStackEntry();
        composerImpl.open("route", entry.route, null).modifier = modifier;
        composerImpl.start("route:" + entry.route);
        Object content = graph.destinations.get(entry.route);
        if (content != null) {
            renderer.Fn.call(content, entry, composer, 0);
        }
        composerImpl.end();
        composerImpl.close();
    }

    /** Modifier materialization (the renamed name the pager and order page use). */
    public static ui.Modifier applyModifier(app.state3.Composer composer, c1.n_2 modifier) {
        return (ui.Modifier) modifier;
    }

    /** A base64 JPEG as an image bitmap. */
    public static graphics.BitmapImage toImageBitmap(String base64Jpeg) {
        byte[] bytes = android.util.Base64.decode(base64Jpeg, android.util.Base64.DEFAULT);
        return new graphics.BitmapImage(android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    /** accompanist WebView (the renamed name of e9.a0_2.K). */
    public static void webView(app.webview.WebViewState state, c1.n_2 modifier, boolean captureBackPresses,
                               app.webview.WebNavigator navigator, Object onCreated, Object onDispose,
                               app.webview.BaseWebViewClient client, app.webview.BaseChromeClient chromeClient,
                               Object factory, Object composer, int changed, int defaults) {
        e9.a0_2.K(state, modifier, captureBackPresses, navigator, (kotlin.jvm.functions.Function1) onCreated, onDispose,
                client, chromeClient, (kotlin.jvm.functions.Function1) factory, composer, changed, defaults);
    }

    /** LazyColumn: a layout node (the stand-in has no lazy list scope, so it shows no items). */
    public static void lazyColumn(c1.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
                                  int changed, int defaults) {
        ((q0.q_2) composer).add("layout", null, null).modifier = modifier;
    }

    /** NavHost's entry DisposableEffect: the stand-in runs no effects. */
    public static void entryEffect(navigation.BackStackEntry entry, effects.EffectLambda effect, Object composer) {
    }

    /** LocalOwnersProvider: shows the entry's content. */
    public static void provideEntryOwners(navigation.BackStackEntry entry, nodes.StateHolder holder, Object content,
                                          Object composer, int changed) {
        // Shows the content without providing the entry's lifecycle, view-model and saved-state
        // owners, which navigation-compose's LocalOwnersProvider does.
        renderer.Fn.call(content, composer, 0);
    }
}
