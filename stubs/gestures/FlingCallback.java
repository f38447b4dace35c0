// Stand-in for Compose foundation's fling callback type under a renamed package.
package gestures;

public interface FlingCallback {
}
