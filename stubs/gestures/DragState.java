// Stand-in for a Compose foundation drag state under a renamed package (only passed along).
package gestures;

public class DragState {
}
