package app.animation;

/** The model that RenderLambda hands to its two composables again; the code reads none of its members. */
public final class AnimationModel {
}
