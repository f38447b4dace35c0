// Stand-in for Compose foundation's PressGestureScopeImpl under a renamed package.
package gestures;

public final class PressGestureScope {
    public final input.PointerInputScope scope;

    public PressGestureScope(input.PointerInputScope scope) {
        this.scope = scope;
    }
}
