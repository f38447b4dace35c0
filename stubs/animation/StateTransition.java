// Stand-in for Compose Transition under a renamed package: holds its current and target state.
package animation;

public class StateTransition {
    public Object current;
    public Object target;

    public StateTransition(Object current, Object target) {
        this.current = current;
        this.target = target;
    }

    public Object currentState() {
        return current;
    }

    public Object targetState() {
        return target;
    }

    /** The transition's segment (initial and target state). */
    public Object segment() {
        return new Object[] {current, target};
    }
}
