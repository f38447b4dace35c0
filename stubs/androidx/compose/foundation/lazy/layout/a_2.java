// Stand-in for Compose LazyLayout under an obfuscated name: the stand-in does not measure, so it shows a lazy-layout node only.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    public static void a(functions.ComposeFunction0 itemProvider, uimodel.UiModifier modifier,
                         lazylayout.PrefetchHandle prefetchState, functions.ComposeFunction2 measurePolicy,
                         app.state3.Composer composer, int changed, int defaults) {
        ((q0.q_2) composer).add("lazy", null, null).modifier = modifier;
    }
}
