// Stand-in for Compose's SaveableStateHolder under a renamed package.
package nodes;

public interface StateHolder {
}
