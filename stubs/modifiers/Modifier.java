// Stand-in for Compose Modifier under a renamed package.
package modifiers;

public interface Modifier extends app.ui.Modifier {
}
