// Stand-in for Compose foundation's TextFieldSelectionManager under a renamed package.
package menus;

public class MenuState {
}
