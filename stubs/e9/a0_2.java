// Stand-in for Compose Material3/UI top-level functions under an obfuscated name (MaterialTheme, dynamic palette, ...).
package e9;

import app.state3.ComposerImpl;
import app.ticket.compose.c9_2;
import app.ticket.compose.e9_2;
import app.ticket.compose.o0_2;
import app.ticket.compose.p0_2;
import app.ticket.compose.Typography;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class a0_2 {
    /** MaterialTheme: content with the colour scheme and typography provided. */
    public static void A(o0_2 colors, Object shapes, Typography typography, Object content, ComposerImpl composer,
                         int changed, int defaults) {
        // The shapes argument is not provided here, unlike MaterialTheme, which also provides its
        // shapes to the content.
        composer.start("MaterialTheme");
        composer.provide(p0_2.a, colors, () -> composer.provide(e9_2.a, typography,
                () -> renderer.Fn.call(content, composer, 0)));
        composer.end();
    }

    /** dynamicTonalPalette: the stand-in has no device palette; every tone is 0. */
    public static c9_2 s0(android.content.Context context) {
        return new c9_2();
    }

    /** Modifier materialization: the stand-in's modifiers need none. */
    public static ui.Modifier H0(androidx.compose.runtime.Composer composer, c1.n_2 modifier) {
        return (ui.Modifier) modifier;
    }

    /** The date as the app shows it (day.month.year). */
    public static String Z0(kotlinx.datetime.LocalDate date) {
        return String.format("%02d.%02d.%04d", date.getDayOfMonth(), date.getMonthNumber(), date.getYear());
    }

    /** Modifier materialization of a composed modifier's result. */
    public static ui.Modifier G0(androidx.compose.runtime.Composer composer, c1.n_2 modifier) {
        return (ui.Modifier) modifier;
    }

    /** accompanist WebView: the web view (made once, kept by position) with its clients; loads the state's URL. */
    public static void K(app.webview.WebViewState state, c1.n_2 modifier, boolean captureBackPresses,
                         app.webview.WebNavigator navigator, kotlin.jvm.functions.Function1 onCreated, Object onDispose,
                         app.webview.BaseWebViewClient client, app.webview.BaseChromeClient chromeClient, kotlin.jvm.functions.Function1 factory,
                         Object composer, int changed, int defaults) {
        // captureBackPresses and onDispose are ignored here, whereas accompanist's WebView goes
        // back on a back press when it can and runs onDispose when the view is released.
        q0.q_2 composerImpl = (q0.q_2) composer;
        Object holder = composerImpl.J();
        if (holder == q0.l_2.EMPTY) {
            holder = a9.m_2.Q1(null);
            composerImpl.e0(holder);
        }
        app.state3.k1_2 webViewHolder = (app.state3.k1_2) holder;
        app.webview.BaseWebViewClient webClient = client != null ? client : new app.webview.BaseWebViewClient();
        webClient.state = state;
        webClient.navigator = navigator;
        if (chromeClient != null) {
            chromeClient.state = state;
        }
        composerImpl.open("layout", null, null).modifier = modifier;
        androidx.compose.ui.viewinterop.a_2.a(new app.webview.CreateWebView(factory, -1, -1, onCreated, webClient,
                chromeClient, webViewHolder), null, null, composer, 0, 6);
        composerImpl.close();
        android.webkit.WebView webView = (android.webkit.WebView) webViewHolder.getValue();
        if (webView != null) {
            navigator.handleEvents(webView, null);
            app.webview.WebContent content = (app.webview.WebContent) state.state.getValue();
            if (content != null && !content.url.equals(webView.getUrl())) {
                webView.loadUrl(content.url);
                renderer.Screen.invalidate();
            }
        }
    }

    /** Modifier.composed: the stand-in keeps no composed factory. */
    public static ui.Modifier d0(c1.n_2 modifier, Function3 factory) {
        // Returns the modifier unchanged, so the factory never runs, where Compose's composed
        // appends an element that runs it when the modifier is materialized.
        return (ui.Modifier) modifier;
    }

    /** The footer panel's scrolling row: shows its content. */
    public static void F(boolean horizontal, panels.PanelModel panel, y0.b_2 content, Object composer, int changed,
                         int defaults) {
        content.invoke(composer, 0);
    }

    /** App composable g (recomposed by ModifierContent kind 0; body not in the first commit): a button with its text. */
    public static void g(int changed, int defaults, q0.m_2 composer, c1.n_2 modifier, String text, Function0 onClick) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.open("button", null, onClick).modifier = modifier;
        composerImpl.add("text", text, null);
        composerImpl.close();
    }

    /** App composable L (recomposed by ModifierContent kind 1; body not in the first commit): the same button. */
    public static void L(int changed, int defaults, q0.m_2 composer, c1.n_2 modifier, String text, Function0 onClick) {
        g(changed, defaults, composer, modifier, text, onClick);
    }
}
