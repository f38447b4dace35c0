// Stand-in for a Compose composition local that switches an animation modifier on, under a renamed package.
package app.animation;

public final class AnimationLocals {
    public static final app.state3.CompositionLocal enabled = new app.state3.CompositionLocal(screen -> Boolean.FALSE);
    public static final Object defaultSpec = new Object();
}
