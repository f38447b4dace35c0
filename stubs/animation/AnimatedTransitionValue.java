// Stand-in for Compose animation-core's Transition.TransitionAnimationState under a renamed package: its value.
package animation;

public final class AnimatedTransitionValue implements app.state3.LazyState {
    public final Object value;

    public AnimatedTransitionValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
