// Stand-in for navigation-compose's DialogNavigator under a renamed package.
package screens;

/**
 * Extends no Navigator, unlike navigation-compose's DialogNavigator.
 */
public class PopupScreenNavigator {
}
