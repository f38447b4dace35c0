// Stand-in for a Compose animation data type (TransitionData's part) under a renamed package.
package app.compose.ui;

public class AnimationSpecData {
}
