// Stand-in for androidx.compose.runtime.Applier (the UI stand-in's node applier).
package androidx.compose.runtime;

/**
 * Declares no members, while Compose's Applier declares node insertion, removal, moving and
 * traversal.
 */
public interface Applier<N> {
}
