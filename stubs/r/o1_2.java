// Stand-in for Compose Transition.Segment under its obfuscated name.
package r;

/**
 * Declares no initialState or targetState, unlike Compose's Transition.Segment.
 */
public interface o1_2 {
}
