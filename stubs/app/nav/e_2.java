// Stands in for navigation-compose's ComposeNavigator under its obfuscated name.
package app.nav;

public final class e_2 {
}
