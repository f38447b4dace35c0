// Stand-in for navigation-compose's ComposeNavigator under a renamed package.
package app.nav;

public class EntryNavigator {
}
