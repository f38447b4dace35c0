// Stands in for navigation-compose's DialogNavigator under its obfuscated name.
package app.nav;

public final class h_2 {
}
