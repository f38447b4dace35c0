/*
 * Immutable holder that groups a transition source, a size transition, an animation spec and a
 * clip spec; the constructor stores each argument as given, without checking or copying it.
 */
package app.compose.ui;

import animation.StateTransition;
import animation.TransitionSource;

public final class AnimationData {
    public final TransitionSource transitionState;
    public final StateTransition size;
    public final AnimationSpecData animationSpec;
    public final ClipSpecData clipSpec;

    public AnimationData(TransitionSource transitionState, StateTransition size, AnimationSpecData animationSpec, ClipSpecData clipSpec) {
        this.transitionState = transitionState;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clipSpec = clipSpec;
    }
}
