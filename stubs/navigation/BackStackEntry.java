// Stand-in for Navigation's NavBackStackEntry under a renamed package: its route.
package navigation;

public class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
