// Stand-in for Compose foundation's NoPressGesture under a renamed package.
package gestures;

public final class TapGestureDefaults {
    public static final PressHandler NO_PRESS_GESTURE = new PressHandler() {
    };
}
