// Stand-in for androidx.navigation NavBackStackEntry under a renamed package: the route it shows.
package app.navigation;

public class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
