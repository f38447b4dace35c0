// Stand-in for Compose's modifierMaterializerOf under an obfuscated name.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static y0.b_2 i(c1.n_2 modifier) {
        return new y0.b_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((q0.q_2) composer).node().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Modifier.layout: the modifier holds the measure block. */
    public static ui.Modifier g(c1.n_2 modifier, Function3 measure) {
        return modifier.with(measure);
    }
}
