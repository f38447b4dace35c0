// Stand-in for a Compose DisposableEffectResult of a Transition under a renamed package.
package animation;

public final class TransitionEffectResult {
    public final StateTransition transition;
    public final int kind;

    public TransitionEffectResult(StateTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }
}
