// Stand-in for Compose MutableTransitionState (an AnimatedVisibility state) under a renamed package.
package animation;

public class VisibilityState {
    public Object currentState;
    public Object targetState;
}
