// Stand-in for Compose AnimatedVisibility under a renamed package: the content shows while the state holds true.
package app.ticket.compose;

import kotlin.jvm.functions.Function3;

public final class StateBoxComposables {
    public static void stateBox(animation.VisibilityState transition, app.state3.LegalState visible,
                                uimodel.UiModifier modifier, Function3 content,
                                app.state3.Composer composer, int changed, int defaults) {
        // No enter or exit animation, unlike AnimatedVisibility.
        if (!Boolean.FALSE.equals(visible.getValue())) {
            content.invoke(x.t_2.INSTANCE, composer, 0);
        }
    }
}
