// Stand-in for Compose runtime/animation top-level functions under a renamed package (Crossfade, Updater.set, ...).
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    /** Crossfade(targetState, label): the stand-in shows the target state's content at once. */
    public static void crossfadeLabeled(Object targetState, uimodel.UiModifier modifier, animation.FiniteSpec spec,
                                        String label, Function3 content, app.state3.Composer composer,
                                        int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    /** Transition.Crossfade: shows the content of the transition's target state. */
    public static void crossfadeTransition(animation.StateTransition transition, uimodel.UiModifier modifier,
                                           animation.FiniteSpec spec, Function1 contentKey,
                                           Function3 content, app.state3.Composer composer,
                                           int changed, int defaults) {
        content.invoke(transition.targetState(), composer, 0);
    }

    /** Crossfade(targetState): the stand-in shows the target state's content at once. */
    public static void crossfade(Object targetState, uimodel.UiModifier modifier, animation.FiniteSpec spec,
                                 Function3 content, app.state3.Composer composer, int changed,
                                 int defaults) {
        content.invoke(targetState, composer, 0);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set. */
    public static void setNodeValue(app.state3.Composer composer, Object value, updaters.NodeSetter setter) {
        u8.g_2.S1(composer, value, setter);
    }
}
