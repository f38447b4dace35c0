// Stand-in for androidx.navigation NavBackStackEntry under an obfuscated name (j = its destination, whose i is the navigator name).
package c4;

public class h_2 extends app.navigation.BackStackEntry {
    public final Destination j;

    public h_2(String route, Destination destination) {
        super(route);
        this.j = destination;
    }

    /** NavDestination: i = navigatorName. */
    public static class Destination {
        public final String i;

        public Destination(String navigatorName) {
            this.i = navigatorName;
        }
    }
}
