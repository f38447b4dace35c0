// Stand-in for a Compose animation transition type (EnterTransition/ExitTransition data) under a renamed package.
package animation;

public class TransitionSource {
}
