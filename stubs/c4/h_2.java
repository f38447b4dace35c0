// Stand-in for androidx.navigation NavBackStackEntry under an obfuscated name (j = its destination).
package c4;

public class h_2 extends app.navigation.BackStackEntry {
    public final Object j;

    public h_2(String route, Object destination) {
        super(route);
        this.j = destination;
    }
}
