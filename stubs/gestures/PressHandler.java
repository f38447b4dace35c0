// Stand-in for Compose foundation's press handler type (NoPressGesture's) under a renamed package.
package gestures;

public interface PressHandler {
}
