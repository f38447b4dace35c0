// Stand-in for Compose FiniteAnimationSpec under its obfuscated name.
package r;

public interface d0_2 extends animation.FiniteSpec {
}
