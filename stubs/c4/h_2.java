// Stands in for navigation's NavBackStackEntry under its obfuscated name (j = its destination, whose i is the navigator name).
package c4;

public class h_2 {
    public final Destination j;

    public h_2(Destination destination) {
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
