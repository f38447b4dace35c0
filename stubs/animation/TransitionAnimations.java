// Stand-in for Compose animation-core's Transition.animateValue under a renamed package: the stand-in does not animate, it holds the target value.
package animation;

public final class TransitionAnimations {
    public static AnimatedTransitionValue animateValue(StateTransition transition, Object initialValue, Object targetValue,
                                                       FiniteSpec spec, ValueConverter converter, Object composer, int changed) {
        return new AnimatedTransitionValue(targetValue);
    }
}
