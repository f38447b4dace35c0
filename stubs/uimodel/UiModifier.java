// Stand-in for Compose Modifier under a renamed package.
package uimodel;

public interface UiModifier extends c1.n_2 {
}
