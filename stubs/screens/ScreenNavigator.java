// Stand-in for navigation-compose's ComposeNavigator under a renamed package.
package screens;

/**
 * Extends no Navigator, unlike navigation-compose's ComposeNavigator.
 */
public class ScreenNavigator {
}
