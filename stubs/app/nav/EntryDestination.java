// Stand-in for navigation's NavDestination (the entry's destination) under a renamed package.
package app.nav;

public class EntryDestination {
}
