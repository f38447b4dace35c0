// Stand-in for Compose AndroidView under an obfuscated name: makes the view once (kept by position), updates it,
// and adds a view node (a web view node shows its URL).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, c1.n_2 modifier, kotlin.jvm.functions.Function1 onReset,
                         kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update,
                         app.state3.Composer composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        Object view = composerImpl.nextSlot();
        if (view == q0.l_2.EMPTY) {
            view = factory.invoke(composerImpl.screen.context);
            composerImpl.e0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        boolean web = view instanceof android.webkit.WebView;
        renderer.UiNode node = composerImpl.add(web ? "web" : "view", web ? ((android.webkit.WebView) view).getUrl() : null,
                null);
        node.value = view;
        node.modifier = modifier;
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(kotlin.jvm.functions.Function1 factory, c1.n_2 modifier, kotlin.jvm.functions.Function1 update,
                         Object composer, int changed, int defaults) {
        b(factory, modifier == null ? c1.k_2.b : modifier, null, null, update, (app.state3.Composer) composer, changed, defaults);
    }
}
