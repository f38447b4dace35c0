// Stand-in for Compose foundation's start interaction (e.g. DragInteraction.Start) under a renamed package.
package interaction;

public class StartInteraction implements w.j_2 {
}
