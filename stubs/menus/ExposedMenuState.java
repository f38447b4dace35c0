// Stand-in for Compose foundation's TextPreparedSelectionState under a renamed package.
package menus;

public class ExposedMenuState {
}
