// Stand-in for androidx.lifecycle.LifecycleOwner (the view-tree owner type the popup helpers look up).
package androidx.lifecycle;

/**
 * Lacks the lifecycle getter that androidx's LifecycleOwner declares.
 */
public interface LifecycleOwner {
}
