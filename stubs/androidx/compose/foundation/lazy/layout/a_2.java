// Stand-in for Compose LazyLayout under an obfuscated name: the stand-in does not measure, so it shows a lazy-layout node only.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void a(Function0 itemProvider, uimodel.UiModifier modifier,
                         lazylayout.PrefetchHandle prefetchState, Function2 measurePolicy,
                         app.state3.Composer composer, int changed, int defaults) {
        ((q0.q_2) composer).add("lazy", null, null).modifier = modifier;
    }
}
