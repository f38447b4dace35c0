// Stand-in for Compose's DisposableEffect (androidx.compose.runtime.EffectsKt): the effect runs when it enters the
// composition and its result is disposed when it leaves (keys are not compared).
package androidx.compose.runtime;

public final class EffectsKt {
    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1<Object, ?> effect, Composer composer,
                                        int changed) {
        if (composer.rememberedValue() == q0.l_2.EMPTY) {
            ((q0.q_2) composer).e0(effect.invoke(new app.state3.p0_2()));
        }
    }
}
