// Stand-in for Compose FiniteAnimationSpec under a renamed package.
package animation;

public interface FiniteSpec {
}
