// Stand-in for Compose Modifier under a renamed package.
package ui;

public interface Modifier extends modifiers.Modifier, uimodel.UiModifier, modifier.Modifier {
}
