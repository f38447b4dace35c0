// Stand-in for Compose Modifier under a renamed package.
package modifier;

public interface Modifier extends uimodel.UiModifier {
}
