// Stand-in for Navigation's NavBackStackEntry under a renamed package: its route (the same entry as app.navigation.BackStackEntry).
package navigation;

public class BackStackEntry extends app.navigation.BackStackEntry {
    public BackStackEntry(String route) {
        super(route);
    }

    /**
     * Gives only the route, unlike Navigation's NavBackStackEntry, whose text also names its
     * class, id and destination.
     */
    @Override
    public String toString() {
        return route;
    }
}
